/*
 * Emits a row whose vertically centred children are an optional leading image, a title text and a
 * weighted spacer that fills the rest of the width. The caller's changed bits are checked for each
 * parameter slot, and the body is skipped when the composer allows it. Group and node calls open
 * and close in pairs, and the restart scope gets a lambda holding the arguments plus the action
 * lambda actually used, so the row can be composed again.
 */
package app.coupon.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import actions.ClickAction;
import app.graphics.TintFilter;
import app.pricemap.DefaultProvider;
import app.promo.ComposableActionLambda;
import app.ui.setup.SpacingDefaults;
import checks.Checks;
import helpers.ComposeRemember;
import lambdas.Lambda0;
import lambdas.Lambda2;
import layout.Arrangements;
import layout.LayoutKt;
import layout.RowPolicy;
import layout.SpacerWidget;
import material.TextButton;
import material.Typography2;
import node.NodeConstructor;
import node.NodeFields;
import node.NodeSetter;
import painting.PainterSource;
import precond.Requirements;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.ScopeUpdateRecord;
import runtime.UiComposer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlign;

/**
 * Row with an optional clickable leading icon, a text label and a trailing weighted spacer.
 *
 * @param modifier       Modifier for this row.
 * @param content        Produces the label text.
 * @param leadingContent Produces the painter of the leading icon (may be null).
 * @param action         Invoked when the leading icon is clicked.
 * @param defaultAction  Kept when the composition is skipped.
 */
public abstract class WeightedRowLayout {
    public static final int DEFAULT_INDEX = 0;

    /**
     * With nothing new and changed 0, the flags are 2|16|128|3072|8192|196608 = 208018. 208018 &
     * 74899 is 74898, so a skipping composer jumps to the group end. If content were new, 32 would
     * replace 16, the masked value would be 74882, and the row would be emitted again.
     */
    public static final void WeightedRow(UiModifier modifier, Lambda2 content, Lambda2 leadingContent, Lambda0 action, Lambda0 defaultAction, UiComposer composer, int changed) {
        // A boxed zero is passed as the changed value when leadingContent is invoked.
        Integer zero = 0;
        composer.startRestartGroup(-1572014977);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(leadingContent) ? 256 : 128;
        }
        // 3072 and 196608 are set without asking the composer. Only action's slot is checked
        // through changedInstance.
        int flags2 = flags | 3072;
        if ((changed & 24576) == 0) {
            flags2 |= composer.changedInstance(action) ? 16384 : 8192;
        }
        int flags3 = flags2 | 196608;
        Lambda0 action2;
        if ((flags3 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's defaultAction is what the restart lambda receives.
            action2 = defaultAction;
        } else {
            composer.startReplaceGroup(963818944);
            // In the emitting path a DefaultProvider is created once per group and remembered.
            // This instance, not defaultAction, is handed to the restart lambda.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.MARKER) {
                remembered = new DefaultProvider(6);
                composer.updateRememberedValue(remembered);
            }
            action2 = (Lambda0) remembered;
            composer.end(false);
            UiModifier modifier2 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, SpacingDefaults.getSpacing(composer).small, 1);
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = LayoutKt.rowPolicy(Arrangements.START, verticalAlign, composer, 54);
            long compositeKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves, the same
            // way the node's key hash is set elsewhere in these composables.
            int currentCompositeKeyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier2);
            NodeConstructor factory = NodeFields.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(NodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(NodeFields.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeRemember.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdates.set(NodeFields.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-496817348);
            // A null leadingContent leaves out both the image and its spacer. Otherwise the
            // painter is tinted with the theme's icon color, and its modifier is composed from a
            // ClickAction built around action.
            if (leadingContent != null) {
                PainterSource painter = (PainterSource) leadingContent.invoke(composer, zero);
                long colorTint = Typography2.colors(composer).iconColor;
                TintFilter colorFilter = new TintFilter(5, colorTint);
                ClickAction clickAction = new ClickAction(25, action);
                EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                Images.image(painter, null, ModifierFactory.composed(modifier3, clickAction), null, null, 0.0f, colorFilter, composer, 48, 56);
                // The spacer after the image gets a modifier built from the large spacing value.
                SpacerWidget.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier3, SpacingDefaults.getSpacing(composer).large));
            }
            composer.end(false);
            // flags3 >> 3 & 14 moves content's bits down into the first slot before content is
            // invoked. For example, 32 becomes 4 and 16 becomes 2.
            TextButton.text((String) content.invoke(composer, flags3 >> 3 & 14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography2.typography(composer).titleStyle, composer, 0, 0, 65534);
            if (!(1.0f > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer, with fill set, takes whatever width the image and text leave,
            // which keeps them at the start of the row.
            SpacerWidget.spacer(composer, new LayoutWeightElement(1.0f, true));
            composer.startReplaceGroup(-496801650);
            composer.end(false);
            // Closes the row node started above.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableActionLambda(modifier, content, leadingContent, action, action2, changed, 4);
        }
    }
}
