/*
 * Renders a policy screen as a composable and provides two EdgeEffect helpers that fall back below
 * API 31. PolicyScreen checks its five callbacks, skips itself when none changed, and stores each
 * callback in a remembered slot. It then emits a row node and a second node that holds a clickable
 * back icon, a label and a PermissionScreen fed from those slots. Node emission, remembered slots
 * and groups must stay in this order, because the composer matches them by position. On exit it
 * registers a restart block that reruns the function with the same arguments.
 */
package app.coupon.ui;

import android.os.Build;
import android.widget.EdgeEffect;
import layout.FillElement;
import app.event.ScreenSectionRenderer;
import app.pinsetup.VoidInvoker;
import app.pricemap.DefaultProvider;
import app.ui.setup.SpacingDefaults;
import checks.Intrinsics;
import edgeeffect.EdgeEffectApi31;
import edgeeffect.EdgeEffectCompat;
import functions.Function0;
import layout.Arrangement;
import layout.LayoutKt;
import layout.LayoutMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerWidget;
import material3.IconViews;
import material3.StyledText;
import material3.TypographyLocals;
import node.ComposeNodeLayout;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import remember.ComposeRemember;
import runtime.ChangedFlagsUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class PolicyScreenUtils {
    /**
     * In order, the parameters are onBack, onComplete, onShowPolicy, onShowSocialPolicy and
     * onShowSocial, as named by the null checks; i carries the caller's change flags.
     */
    public static final void PolicyScreen(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onBack");
        Intrinsics.checkNotNullParameter(function02, "onComplete");
        Intrinsics.checkNotNullParameter(function03, "onShowPolicy");
        Intrinsics.checkNotNullParameter(function04, "onShowSocialPolicy");
        Intrinsics.checkNotNullParameter(function05, "onShowSocial");
        composer.startRestartGroup(-226543505);
        // Each callback adds either a changed bit (4, 32, 256, 2048, 16384) or a same bit (2, 16,
        // 128, 1024, 8192) in its own three-bit slot.
        int i2 = i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(function02) ? 32 : 16)
                | (composer.changedInstance(function03) ? 256 : 128) | (composer.changedInstance(function04) ? 2048 : 1024)
                | (composer.changedInstance(function05) ? 16384 : 8192);
        // When every callback reports same, the masked value is 2+16+128+1024+8192 = 9362 with the
        // lowest bit clear, so a skipping composer keeps the previous output.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each callback is remembered once; later compositions reuse the first instance.
            composer.startReplaceableGroup(1181427476);
            // The first callback reads its slot directly after the group starts; the other four go
            // through nextRememberedValue with distinct keys, so their order decides which slot
            // holds which callback.
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerMarker.Empty;
            // The empty marker means nothing is stored yet, so the current callback is saved and
            // used.
            if (objRememberedValue == composerEmpty) {
                composer.updateRememberedValue(function03);
                objRememberedValue = function03;
            }
            Function0 function06 = (Function0) objRememberedValue;
            Object objRememberedValue2 = ComposeRemember.nextRememberedValue(composer, false, 1181429274);
            if (objRememberedValue2 == composerEmpty) {
                composer.updateRememberedValue(function04);
                objRememberedValue2 = function04;
            }
            Function0 function07 = (Function0) objRememberedValue2;
            Object objRememberedValue3 = ComposeRemember.nextRememberedValue(composer, false, 1181431060);
            if (objRememberedValue3 == composerEmpty) {
                composer.updateRememberedValue(function05);
                objRememberedValue3 = function05;
            }
            Function0 function08 = (Function0) objRememberedValue3;
            Object objRememberedValue4 = ComposeRemember.nextRememberedValue(composer, false, 1181432594);
            if (objRememberedValue4 == composerEmpty) {
                composer.updateRememberedValue(function02);
                objRememberedValue4 = function02;
            }
            Function0 function09 = (Function0) objRememberedValue4;
            Object objRememberedValue5 = ComposeRemember.nextRememberedValue(composer, false, 1181433934);
            if (objRememberedValue5 == composerEmpty) {
                composer.updateRememberedValue(function0);
                objRememberedValue5 = function0;
            }
            Function0 function010 = (Function0) objRememberedValue5;
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Row policy: children are placed from the start and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
            long compoundKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit key to an int by XOR of its two halves; for 0x0000000100000002 that
            // gives 1 ^ 2 = 3.
            int i3 = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(composer, fillElement);
            ComposeNodeLayout.INSTANCE.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ChangedFlagsUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ChangedFlagsUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered hash differs, which
            // avoids a redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeRemember.applyKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ChangedFlagsUtils.set(setModifier, composer, materialize);
            float defaultSpacing = SpacingDefaults.getSpacing(composer).defaultSpacing;
            ModifierCompanion companion = ModifierCompanion.instance;
            // A leading spacer sized from the theme's default spacing comes before the content.
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, defaultSpacing));
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                    SpacingDefaults.getSpacing(composer).defaultSpacing, 0.0f, 2);
            // The second node arranges its children from the top and centres them horizontally.
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutKt.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            long compoundKeyHash2 = composer.compoundKeyHash;
            int i4 = (int) (compoundKeyHash2 ^ compoundKeyHash2 >>> 32);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, paddedRow);
            // This node is opened while the row node is still open, so it is emitted inside the
            // row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlagsUtils.set(setMeasurePolicy, composer, layoutMeasurePolicy);
            ChangedFlagsUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeRemember.applyKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            ChangedFlagsUtils.set(setModifier, composer, materialize2);
            composer.startReplaceableGroup(360975658);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerEmpty) {
                // Created only when the slot is empty, this wrapper captures the remembered onBack
                // callback.
                objRememberedValue6 = new DefaultProvider(7, function010);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 function011 = (Function0) objRememberedValue6;
            composer.endGroup(false);
            // Makes the back arrow icon respond to clicks by running that remembered wrapper.
            Modifier clickableIcon = androidx.compose.foundation.a_2.f(companion, null, function011, 15);
            IconViews.icon(AppIcons.backArrow(), null, clickableIcon, 0L, composer, 48, 8);
            SpacerWidget.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, SpacingDefaults.getSpacing(composer).small));
            // The label text comes from a string resource and uses the labelLarge style of the
            // current typography.
            StyledText.text(StringResources.getString(2131755036, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyLocals.current(composer).labelLarge, composer, 0, 0, 65534);
            Object objRememberedValue7 = ComposeRemember.nextRememberedValue(composer, true, 1156104764);
            if (objRememberedValue7 == composerEmpty) {
                // A remembered VoidInvoker fills the last callback slot of PermissionScreen.
                objRememberedValue7 = new VoidInvoker(6);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 function012 = (Function0) objRememberedValue7;
            composer.endGroup(false);
            // PermissionScreen receives onComplete, onShowPolicy, onShowSocialPolicy and
            // onShowSocial, in that order, from their remembered slots rather than from the
            // current arguments.
            PermissionScreenKt.PermissionScreen(null, true, false, function09, function06, function07, function08, function012, composer, 115043760, 1);
            composer.endGroup(true);
        }
        // The restart block captures the original arguments and flags, so the runtime can rerun
        // this function for this scope alone.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenSectionRenderer(function0, function02, function03, function04, function05, i, 0);
        }
    }

    /**
     * Before API 31 no distance is reported, so callers always get 0.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * On API 31 and later the platform result is returned; older releases apply the pull and
     * return the input f unchanged.
     */
    public static float onPull(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPull(edgeEffect, f, f2);
        }
        EdgeEffectCompat.onPull(edgeEffect, f, f2);
        return f;
    }
}
