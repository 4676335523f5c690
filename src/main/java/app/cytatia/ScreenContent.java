/*
 * Renders one of several Compose layouts chosen by an integer kind, each driven by two
 * caller-supplied Function0 callbacks. Every branch first applies the skip check on the change
 * mask. It then opens a reusable layout node, hands it the measure policy, composition locals, a
 * folded key and the materialized modifier, emits children, and closes the node with end(true).
 * Kinds 0, 1, 3 and every unmatched kind put two weighted buttons in a row. Kind 2 builds one
 * padded row with a text, kind 4 a column with texts, an image and an action row, and kind 5 wraps
 * a kind 4 instance in a T1_2.a call.
 */
package app.cytatia;

import app.map.state.TextStyle;

import P0.E2_2;
import P0.I_2;
import P0.K_2;
import P0.T1_2;
import P0.p0_2;

import S0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import nodes.ComposeRemember;
import Dd.Intrinsics;

import layout.FillElement;
import layout.LayoutWeightElement;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.g7;

import app.ui.content.ControlsKt;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;

import app.lazyrow.ActionLambda;
import app.pricecheck.coroutines.ComposableSlotLambda;
import app.settings.screen.SettingsScreenContent;
import screens.ScreenSlots;

import kotlin.jvm.functions.Function0;
import Cd.Function2;
import kotlin.Unit;

import p0.g0_2;
import p0.h0_2;

public final class ScreenContent implements Function2 {
    // Selects which layout this instance renders.
    public final int kind;
    /**
     * The first callback. Kinds 0, 1, 3 and default give it to the first button, kind 2 wraps it
     * in ActionLambda on the row, and kind 4 attaches it to the first action.
     */
    public final Function0 contentA;
    /**
     * The second callback. It goes to the second button or action, except in kind 2, where it is
     * invoked and must return a Number used as a string resource id.
     */
    public final Function0 contentB;

    /**
     * Arguments arrive as callbacks first and kind last. Kind 5 builds its nested kind 4 instance
     * through this same constructor, passing both callbacks on unchanged.
     */
    public ScreenContent(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.contentA = function0;
        this.contentB = function02;
    }

    /**
     * Every branch casts obj to ComposerImpl and unboxes obj2 as the change mask, so a null or
     * non-Number mask throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the mask equal 2 and getSkipping() is true,
                // skipToGroupEnd keeps the earlier output and nothing is emitted. For example, a
                // mask of 2 can skip, while 3 forces recomposition. Each branch below repeats this
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's modifier is the shared FillElement, which is materialized through
                    // e1.a_2.c against this composer before it is passed on for the node.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    h0_2 rowMeasurePolicy = g0_2.a(p0.j_2.a, e1.c_2.f0, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    e1.q_2 materialize = e1.a_2.c(composer, fillElement);
                    D1.l_2.a.getClass();
                    D1.j_2 constructor = D1.k.b;
                    // A node is created from the constructor only while the composer is inserting
                    // new content. On recomposition the existing node is reused instead. Either
                    // way, the end(true) at the close of this branch must match this start.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the local map and the materialized modifier each go
                    // through S0.b_2.s with a D1.k field as first argument. The key is handled on
                    // its own below because it is written only on change.
                    S0.b_2.s(D1.k.g, composer, rowMeasurePolicy);
                    S0.b_2.s(D1.k.f, composer, currentCompositionLocalMap);
                    D1.i_2 keySetter = D1.k.j;
                    // The folded key is written when inserting or when the remembered value
                    // differs from it, so an unchanged key causes no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeRemember.updateIfChanged(compositeKey, composer, compositeKey, keySetter);
                    }
                    S0.b_2.s(D1.k.d, composer, materialize);
                    // Weight 1.0 passes the positive check, and the Float.MAX_VALUE clamp leaves
                    // it at 1.0. With both buttons at weight 1.0, they split evenly whatever row
                    // width the spacing modifier leaves.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // contentA goes to the first button and contentB to the second, each paired
                    // with a PreviewSlots constant. Swapping the constructor arguments swaps which
                    // button gets which callback.
                    ControlsKt.iconTextButton(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), PreviewSlots.WeightedColumnA, null, this.contentA, null, null, composer, 0);
                    // Between the two buttons, p0.e_2.d receives a modifier sized by the large
                    // spacing value that SpacingDefaults gives for this composer.
                    p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, SpacingDefaults.getSpacing(composer).large));
                    if (!(weight > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ControlsKt.labeledButton(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), PreviewSlots.WeightedColumnB, null, this.contentB, null, null, null, composer, 0, 116);
                    // Closes the row node opened by startReusableNode. Without it, the buttons'
                    // node would stay open for whatever the caller emits next.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Same row as kind 0, but the buttons get ComposableSlotLambda.Slot5 and Slot6, and
            // the second button call passes 3072 instead of 0 as its first flags argument.
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    h0_2 rowMeasurePolicy2 = g0_2.a(p0.j_2.a, e1.c_2.f0, composer2, 0);
                    long keyHash2 = composer2.T;
                    int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    e1.q_2 materialize2 = e1.a_2.c(composer2, fillElement2);
                    D1.l_2.a.getClass();
                    D1.j_2 constructor2 = D1.k.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    S0.b_2.s(D1.k.g, composer2, rowMeasurePolicy2);
                    S0.b_2.s(D1.k.f, composer2, currentCompositionLocalMap2);
                    D1.i_2 keySetter2 = D1.k.j;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey2)) {
                        ComposeRemember.updateIfChanged(compositeKey2, composer2, compositeKey2, keySetter2);
                    }
                    S0.b_2.s(D1.k.d, composer2, materialize2);
                    float weight2 = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ControlsKt.iconTextButton(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ComposableSlotLambda.Slot5, null, this.contentA, null, null, composer2, 0);
                    p0.e_2.d(composer2, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, SpacingDefaults.getSpacing(composer2).large));
                    if (!(weight2 > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ControlsKt.labeledButton(new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), ComposableSlotLambda.Slot6, null, this.contentB, null, null, null, composer2, 3072, 116);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // contentA is wrapped in ActionLambda with selector 21 and attached through
                    // e1.a_2.a to a modifier padded by the small spacing, so the row node itself
                    // carries it rather than a child.
                    e1.q_2 composed = e1.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, SpacingDefaults.getSpacing(composer3).small, 0.0f, 2), new ActionLambda(21, this.contentA));
                    e1.g_2 rowAlignment = e1.c_2.g0;
                    // This row's measure policy takes alignment e1.c_2.g0 and flags 48, where the
                    // button rows use e1.c_2.f0 and 0.
                    h0_2 rowMeasurePolicy3 = g0_2.a(p0.j_2.a, rowAlignment, composer3, 48);
                    long keyHash3 = composer3.T;
                    int compositeKey3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    e1.q_2 materialize3 = e1.a_2.c(composer3, composed);
                    D1.l_2.a.getClass();
                    D1.j_2 constructor3 = D1.k.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    S0.b_2.s(D1.k.g, composer3, rowMeasurePolicy3);
                    S0.b_2.s(D1.k.f, composer3, currentCompositionLocalMap3);
                    D1.i_2 keySetter3 = D1.k.j;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKey3)) {
                        ComposeRemember.updateIfChanged(compositeKey3, composer3, compositeKey3, keySetter3);
                    }
                    S0.b_2.s(D1.k.d, composer3, materialize3);
                    float padding = SpacingDefaults.getSpacing(composer3).medium;
                    e1.q_2 paddedText = androidx.compose.foundation.layout.a_2.n(e1.n_2.x, padding, 0.0f, 2);
                    // contentB is invoked on every non-skipped composition of this branch, and its
                    // result is unboxed as the resource id for B5_2.b. A non-Number result throws
                    // a cast exception here.
                    String stringResource = B5_2.b(((Number) this.contentB.invoke()).intValue(), composer3);
                    TextStyle bodyStyle = p0_2.c(composer3).n;
                    E2_2.b(stringResource, paddedText, p0_2.b(composer3).b, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer3, 0, 3072, 57336);
                    // A single end(true) suffices because this branch opens only the one row node.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            // Same two-button row as kind 0, with ScreenSlots.FirstButtonLabel and
            // SecondButtonLabel as the slot constants.
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    h0_2 rowMeasurePolicy4 = g0_2.a(p0.j_2.a, e1.c_2.f0, composer4, 0);
                    long keyHash4 = composer4.T;
                    int compositeKey4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    e1.q_2 materialize4 = e1.a_2.c(composer4, fillElement3);
                    D1.l_2.a.getClass();
                    D1.j_2 constructor4 = D1.k.b;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    S0.b_2.s(D1.k.g, composer4, rowMeasurePolicy4);
                    S0.b_2.s(D1.k.f, composer4, currentCompositionLocalMap4);
                    D1.i_2 keySetter4 = D1.k.j;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKey4)) {
                        ComposeRemember.updateIfChanged(compositeKey4, composer4, compositeKey4, keySetter4);
                    }
                    S0.b_2.s(D1.k.d, composer4, materialize4);
                    float weight3 = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ControlsKt.iconTextButton(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ScreenSlots.FirstButtonLabel, null, this.contentA, null, null, composer4, 0);
                    p0.e_2.d(composer4, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, SpacingDefaults.getSpacing(composer4).large));
                    if (!(weight3 > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ControlsKt.labeledButton(new LayoutWeightElement(weight3 > Float.MAX_VALUE ? Float.MAX_VALUE : weight3, true), ScreenSlots.SecondButtonLabel, null, this.contentB, null, null, null, composer4, 0, 116);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // contentEnd is the same callback as contentB, held in a local for the second
                    // action at the end of the row.
                    Function0 contentEnd = this.contentB;
                    e1.n_2 modifierCompanion = e1.n_2.x;
                    // The outer node is a column padded by the extra-large spacing. Its measure
                    // policy comes from p0.u_2.a with alignment e1.c_2.j0 and flags 48.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, SpacingDefaults.getSpacing(composer5).extraLarge);
                    e1.f_2 columnAlignment = e1.c_2.j0;
                    p0.w_2 columnMeasurePolicy = p0.u_2.a(p0.j_2.c, columnAlignment, composer5, 48);
                    long keyHash5 = composer5.T;
                    int compositeKey5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap5 = composer5.getCurrentCompositionLocalMap();
                    e1.q_2 materialize5 = e1.a_2.c(composer5, paddedModifier);
                    D1.l_2.a.getClass();
                    D1.j_2 constructor5 = D1.k.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    S0.b_2.s(D1.k.g, composer5, columnMeasurePolicy);
                    S0.b_2.s(D1.k.f, composer5, currentCompositionLocalMap5);
                    D1.i_2 keySetter5 = D1.k.j;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKey5)) {
                        ComposeRemember.updateIfChanged(compositeKey5, composer5, compositeKey5, keySetter5);
                    }
                    S0.b_2.s(D1.k.d, composer5, materialize5);
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    // Inside the column come, in order: two texts from string resources, g7.a with
                    // the image from A5.a, and the action row. The first text and both actions
                    // share fontWeight S1.k.b0.
                    String stringResource2 = B5_2.b(2131755257, composer5);
                    TextStyle textStyle = p0_2.c(composer5).j;
                    S1.k fontWeight = S1.k.b0;
                    E2_2.b(stringResource2, fillElement4, 0L, 0L, fontWeight, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyle, composer5, 196656, 0, 64988);
                    e1.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(fillElement4, 0.0f, 4, 0.0f, 0.0f, 13);
                    String stringResource3 = B5_2.b(2131755189, composer5);
                    E2_2.b(stringResource3, subtitleModifier, p0_2.b(composer5).s, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, p0_2.c(composer5).k, composer5, 48, 0, 65016);
                    g7.a(A5.a(2131230990, 0, composer5), null, null, null, null, 0.0f, null, composer5, 48, 124);
                    // The action row reuses constructor5 and keySetter5 from the column, because
                    // both nodes are created and keyed the same way. Only its measure policy, key
                    // and modifier are new.
                    e1.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
                    h0_2 rowMeasurePolicy5 = g0_2.a(p0.j_2.a, e1.c_2.f0, composer5, 0);
                    long keyHash6 = composer5.T;
                    // The key is read again for the inner row instead of reusing compositeKey5,
                    // then folded the same way.
                    int compositeKey6 = (int) (keyHash6 ^ (keyHash6 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap6 = composer5.getCurrentCompositionLocalMap();
                    e1.q_2 materialize6 = e1.a_2.c(composer5, actionsModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    S0.b_2.s(D1.k.g, composer5, rowMeasurePolicy5);
                    S0.b_2.s(D1.k.f, composer5, currentCompositionLocalMap6);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKey6)) {
                        ComposeRemember.updateIfChanged(compositeKey6, composer5, compositeKey6, keySetter5);
                    }
                    S0.b_2.s(D1.k.d, composer5, materialize6);
                    // Unlike the button rows, this weight goes into LayoutWeightElement without
                    // the Float.MAX_VALUE clamp; 1.0 passes the positive check either way.
                    if (!(1.0f > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The only weighted modifier in this row goes to p0.e_2.d ahead of the two
                    // actions, so it receives the row width the actions leave.
                    p0.e_2.d(composer5, new LayoutWeightElement(1.0f, true));
                    e1.q_2 endPadded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                    e1.q_2 wrapped = androidx.compose.foundation.layout.c_2.q(endPadded, 3);
                    // contentA is attached to the first action through clicks.IndexedLambda with
                    // index 6, and contentEnd to the second with index 7. Both actions then get
                    // the same 10-unit padding from actionPadding.
                    e1.q_2 composed2 = e1.a_2.a(wrapped, new clicks.IndexedLambda(6, this.contentA));
                    float actionPadding = 10;
                    e1.q_2 firstAction = androidx.compose.foundation.layout.a_2.l(composed2, actionPadding);
                    String stringResource4 = B5_2.b(2131755092, composer5);
                    TextStyle textStyle2 = p0_2.c(composer5).j;
                    E2_2.b(stringResource4, firstAction, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 196608, 0, 65500);
                    e1.q_2 composed3 = e1.a_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 3), new clicks.IndexedLambda(7, contentEnd));
                    e1.q_2 secondAction = androidx.compose.foundation.layout.a_2.l(composed3, actionPadding);
                    String stringResource5 = B5_2.b(2131755256, composer5);
                    long accentColor = ColorTokens.tertiaryDark;
                    // Only the second action passes ColorTokens.tertiaryDark as its color; the
                    // first passes 0L in that position.
                    E2_2.b(stringResource5, secondAction, accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, p0_2.c(composer5).j, composer5, 196608, 0, 65496);
                    // Two closes are needed. The first ends the inner action row and the second
                    // ends the outer column. Dropping one leaves a node open, and reordering is
                    // impossible because they nest.
                    composer5.end(true);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The modifier built here from c_2.q, x0.e_2.b(12) and the palette field n
                    // read from the K_2.a composition local all go to T1_2.a alongside the
                    // content.
                    e1.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.q(e1.n_2.x, 3);
                    I_2 colorPalette = (I_2) composer6.consume(K_2.a);
                    // The content is a new kind 4 ScreenContent with the same two callbacks,
                    // wrapped by a1.c_2.f under a fixed key. Kind 5 therefore routes input exactly
                    // as kind 4 does.
                    T1_2.a(surfaceModifier, x0.e_2.b(12), colorPalette.n, 0L, 0.0f, 0.0f, null, a1.c_2.f(-1831863213, new ScreenContent(this.contentA, this.contentB, 4), composer6), composer6, 12582918, 120);
                }
                return Unit.INSTANCE;
            // Handles every kind not matched above, including 6 and negative values.
            default:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    FillElement fillElement5 = androidx.compose.foundation.layout.c_2.a;
                    SettingsScreenContent settingsScreenContent = SettingsScreenContent.ButtonText;
                    SettingsScreenContent settingsScreenContent2 = SettingsScreenContent.CaptionText;
                    h0_2 rowMeasurePolicy6 = g0_2.a(p0.j_2.a, e1.c_2.f0, composer7, 0);
                    long keyHash7 = composer7.T;
                    int compositeKey7 = (int) (keyHash7 ^ (keyHash7 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap7 = composer7.getCurrentCompositionLocalMap();
                    e1.q_2 materialize7 = e1.a_2.c(composer7, fillElement5);
                    D1.l_2.a.getClass();
                    D1.j_2 constructor6 = D1.k.b;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor6);
                    } else {
                        composer7.useNode();
                    }
                    S0.b_2.s(D1.k.g, composer7, rowMeasurePolicy6);
                    S0.b_2.s(D1.k.f, composer7, currentCompositionLocalMap7);
                    D1.i_2 keySetter6 = D1.k.j;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKey7)) {
                        ComposeRemember.updateIfChanged(compositeKey7, composer7, compositeKey7, keySetter6);
                    }
                    S0.b_2.s(D1.k.d, composer7, materialize7);
                    float weight4 = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons here use labeledButton with SettingsScreenContent.ButtonText
                    // and CaptionText, contentA first and contentB second.
                    ControlsKt.labeledButton(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), settingsScreenContent, null, this.contentA, null, null, null, composer7, 0, 116);
                    // The gap between the buttons uses the extra-small spacing rather than large.
                    p0.e_2.d(composer7, androidx.compose.foundation.layout.c_2.n(e1.n_2.x, SpacingDefaults.getSpacing(composer7).extraSmall));
                    if (!(weight4 > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ControlsKt.labeledButton(new LayoutWeightElement(weight4 > Float.MAX_VALUE ? Float.MAX_VALUE : weight4, true), settingsScreenContent2, null, this.contentB, null, null, null, composer7, 0, 116);
                    composer7.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
