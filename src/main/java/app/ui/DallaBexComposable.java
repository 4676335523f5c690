/*
 * Composable item bodies for the DallaBex screen, chosen by caseIndex and all reading the same
 * ComposeState. Cases 0 to 2 fill list items: a spacer sized from the state, a labeled row
 * followed by a section spacer, and a second labeled row. Any other index draws the contents of an
 * outlined button, the shop title over its sub-label, inside a layout node built by hand. Each
 * case first checks the incoming flags and lets the composer skip when nothing changed.
 */
package app.ui;

import functions.Action;
import functions.Function0;

import intrinsics.Intrinsics;

import material.TextButton;
import material.Typography2;

import runtime.ChangedFlagsUtils;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.StateHolder;

import composehelpers.ComposeRemember;

import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeUpdater;

import callbacks.StateCallback;

import app.coupon.ui.EnterUserInfoScreenKt;
import app.graphics.ValueHolder;
import app.elvotec.ui2.PlaceholderLambda;
import app.solvitec.ElvoTecComposableSingletons;
import app.ui.setup.SpacingDefaults;

import unit.DpValue;

import modifiers.Alignment;
import modifiers.AlignmentVertical;
import modifiers.ComposedModifierKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import layout.ButtonScope;
import layout.Arrangement;
import layout.MeasurePolicy2;
import layout.RowKt;
import layout.SpacerWidget;

import lazylist.ItemScope;

import lazygrid.ListItemScope;

import kotlin.Unit;

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract;

public final class DallaBexComposable implements Action {
    public final int caseIndex;
    public final ComposeState uiState;

    /**
     * caseIndex is fixed per instance and picks the branch on every invoke. The state is read only
     * inside invoke, so each pass sees its current value.
     */
    public DallaBexComposable(ComposeState composeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                // skipping. Example: flags 0x10 give 0x10 & 0x11 = 16, so the item is skipped;
                // flags 0x11 give 17, and the spacer is placed again.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The height is field a of the state value plus 24, so a value of 40 gives 64.
                    // The state value must be an a2.f_2, or the cast throws.
                    float height = ((a2.f_2) this.uiState.getValue()).a + 24;
                    SpacerWidget.place(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, height));
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PlaceholderLambda placeholderLambda = PlaceholderLambda.SubtitleText;
                    // The remembered slot holds ComposerEmpty.value only on the first composition.
                    // The StateCallback made then is stored and returned on later passes, so
                    // LabeledValueRow gets the same Function0 instance each time.
                    composer2.startGroup(-978079375);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.value) {
                        objRememberedValue = new StateCallback(this.uiState, 9);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer2.endGroup(false);
                    // The row is emitted before the spacer, whose height is the theme's
                    // sectionSpacing, so the gap falls below the row.
                    EnterUserInfoScreenKt.LabeledValueRow(384, function0, placeholderLambda, composer2);
                    float spacing = SpacingDefaults.getSpacing(composer2).sectionSpacing;
                    SpacerWidget.place(composer2, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, spacing));
                }
                return Unit.INSTANCE;
            case 2:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ElvoTecComposableSingletons singletonContent = ElvoTecComposableSingletons.Placeholder;
                    // Same remember pattern as case 1, but with callback mode 10, its own group
                    // and Placeholder content, and no spacer afterwards.
                    composer3.startGroup(-148590773);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty.value) {
                        objRememberedValue2 = new StateCallback(this.uiState, 10);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer3.endGroup(false);
                    EnterUserInfoScreenKt.LabeledValueRow(384, function02, singletonContent, composer3);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope outlinedButton = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Padded by the smallest step inside the button's own 24 dp (the onboarding's 16, read from the
                    // name contentPadding, left the title and the line under it 120 dp).
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, SpacingDefaults.getSpacing(composer4).extraSmall);
                    // The decompiled names read the axes the other way round here: the shop's title and the
                    // line under it are a column (as a row, the one-line title left the line no width).
                    AlignmentVertical centerVertically = Alignment.columnAlignment;
                    // The policy lays children out with Arrangement.Top and the alignment chosen
                    // above; 48 is the flags value passed on to rowPolicy.
                    MeasurePolicy2 measurePolicyRowPolicy = RowKt.rowPolicy(Arrangement.Top, centerVertically, composer4, 48);
                    long compositeKeyHash = composer4.compositeKeyHash;
                    // Folds the 64-bit key hash to an int by XORing its high and low halves:
                    // 0x0000000300000005 gives 3 ^ 5 = 6.
                    int i = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    CompositionLocalMap localMap = composer4.getCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer4, modifierL);
                    ComposeNodeConstructors.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    // startNode opens the group that endGroup(true) closes at the end. A new node
                    // is created only while inserting; otherwise the existing one is reused. The
                    // setters below write into the current node, so they must stay between these
                    // two calls.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ChangedFlagsUtils.set(ComposeUiNode.SetMeasurePolicy, composer4, measurePolicyRowPolicy);
                    ChangedFlagsUtils.set(ComposeUiNode.SetCompositionLocalMap, composer4, localMap);
                    NodeUpdater setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the folded hash, so an unchanged node skips the update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        ComposeRemember.updateKeyHash(i, composer4, i, setCompositeKeyHash);
                    }
                    ChangedFlagsUtils.set(ComposeUiNode.SetModifier, composer4, modifierMaterialize);
                    StateHolder state = this.uiState;
                    // The title is one line in titleSmall (a headline style left a shop's address a few letters in
                    // the button) and in primary, as the line under it (material3 1.4's outlined button gives its
                    // content onSurfaceVariant, dark grey on the camera's preview); its trailing flag values are
                    // call-site specific.
                    TextButton.show(((DallaBexContract.DallaBexUi) state.getValue()).getShopTitle(), null, Typography2.getColors(composer4).primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, Typography2.getTypography(composer4).titleSmall, composer4, 384, 3120, 55290);
                    // The sub-label uses the caption style in the same primary color as the title.
                    // state.getValue() is read again here, so both texts come from the state as it
                    // stands at this point.
                    TextButton.show(((DallaBexContract.DallaBexUi) state.getValue()).getShopSubLabel(), null, Typography2.getColors(composer4).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography2.getTypography(composer4).caption, composer4, 0, 0, 65530);
                    // Closes the group opened by startNode, with true where the remember groups
                    // above close with false.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
