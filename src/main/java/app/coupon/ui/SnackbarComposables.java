/*
 * Draws a snackbar with composables: a rounded container node holds an icon and a spacer, followed
 * by a row node with the message text. SnackbarContent derives change flags for the fixed icon
 * resource and for the snackbar data, and skips when both are unchanged. Otherwise it emits the
 * nodes in a strict start, set, end order. Sizes come from the Spacing composition local read
 * through the composer, while colours and text style come from static tokens. A restart block
 * reruns the function with the same data and flags.
 */
package app.coupon.ui;

import layout.FillElement;
import app.map.state.TextStyle;
import app.ui.setup.ColorTokens;
import app.ui.setup.LambdaAdapter;
import app.ui.setup.Spacing;
import app.ui.setup.SpacingDefaults;
import app.ui.setup.TypographyTokens;
import checks.Intrinsics;
import vector.ImageVector;
import layout.Arrangement;
import layout.LayoutKt;
import layout.LayoutMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerWidget;
import material.SnackbarData;
import material.TextLabels;
import node.ComposeNodeLayout;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import remember.ComposeRemember;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateRecord;
import shapes.RoundedCornerShapeKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class SnackbarComposables {
    public static ImageVector snackbarTheme;

    public static final void SnackbarContent(SnackbarData snackbarData, Composer composer, int i) {
        // The icon resource is boxed so it can be checked for changes like a parameter in slot 0.
        Integer iconRes = 2131230914;
        Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
        composer.startRestartGroup(1903776647);
        int i2;
        // Slot 0 flags are computed only when the caller set neither the 2 nor the 4 bit;
        // otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(iconRes) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(snackbarData) ? 32 : 16;
        }
        // 18 is 2+16, meaning both slots are the same; mask 19 also requires the lowest bit to be
        // clear before skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long j = ColorTokens.shadow;
            ProvidableCompositionLocal providableCompositionLocal = SpacingDefaults.localSpacing;
            // The background uses the shadow colour with a rounded shape built from the large
            // spacing value.
            Modifier background = androidx.compose.foundation.a_2.c(fillElement, j, RoundedCornerShapeKt.RoundedCornerShape(((Spacing) composer.consume(providableCompositionLocal)).large));
            float f = ((Spacing) composer.consume(providableCompositionLocal)).large;
            float f2 = ((Spacing) composer.consume(providableCompositionLocal)).defaultSpacing;
            // A doubling factor shared by the padding and the icon size; with defaultSpacing 8,
            // the padding's second value is 16.
            float scale = 2;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(background, f, f2 * scale);
            // Policy for the container: children are placed from the top and aligned to the start.
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutKt.measurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            // Fold the 64-bit compound key into an int hash.
            long compoundKeyHash = composer.compoundKeyHash;
            int i3 = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(composer, padded);
            ComposeNodeLayout.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startNode();
            // Creates the node on first insertion; otherwise it reuses the node and refreshes it
            // through the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, layoutMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ChangedFlagsUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is set on insertion, or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeRemember.applyKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ChangedFlagsUtils.set(setModifier, composer, materialize);
            composer.startReplaceableGroup(1688341300);
            // i2 & 14 keeps only slot 0's three bits, so painterResource sees just the icon
            // resource's change state.
            Painter painter = IconFactory.painterResource(2131230914, i2 & 14, composer);
            // The icon side is twice the large spacing, for example 32 when large is 16.
            float iconSize = ((Spacing) composer.consume(providableCompositionLocal)).large * scale;
            ModifierCompanion companion = ModifierCompanion.instance;
            ButtonContent.Icon(painter, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), null, null, 0.0f, null, composer, 48, 120);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, ((Spacing) composer.consume(providableCompositionLocal)).medium));
            composer.endGroup(false);
            // A second node, opened inside the container, lays out the message in a row centred
            // vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
            long compoundKeyHash2 = composer.compoundKeyHash;
            int i4 = (int) (compoundKeyHash2 ^ compoundKeyHash2 >>> 32);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            // The row gets only the bare modifier companion, so it adds no sizing or decoration of
            // its own.
            Modifier materialize2 = ComposedModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ChangedFlagsUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeRemember.applyKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, materialize2);
            String str = snackbarData.message;
            // The text style comes from the static TypographyTokens rather than from a composition
            // local.
            TextStyle bodyLarge = TypographyTokens.typography.bodyLarge;
            TextLabels.text(str, null, ColorTokens.secondaryLight, 0L, 0L, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
            // The two end calls close the row node and then the container node, in reverse order
            // of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the data and flags so this scope can be rerun without its caller.
            endRestartGroup.block = new LambdaAdapter(snackbarData, i, 3);
        }
    }
}
