/*
 * Holds one composable lambda body chosen by variant. Variant 0 lays out a flow row: a chip, a
 * spacer element and a coupon time label. Variant 1 turns a modifier into a clickable one. Any
 * other variant draws an elevated card's content: a box whose paddings and icon scale with a
 * stored width, holding a row of title text and a column with a plural count string. The block
 * field carries the caller's lambda, cast per branch, and count feeds the chip, the click action
 * and the plural string.
 */
package app.elvotec.ui2;

import B1.U_2;

import E1.u0_2;

import O1.M_2;

import P0.E2_2;
import P0.p0_2;

import S0.Y_2;
import S0.f0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.ChipAction;
import app.compose.ComposeRemember;
import app.coupon.ui.CouponViewsKt;
import app.coupon.ui.DialogUtils;
import app.estimate.SetupClickAction;
import app.query.Query;
import app.segment.Segment;
import app.state.StateCallback;
import app.ui.content.ControlsKt;
import app.ui.setup.ColorTokens;
import app.ui.setup.SpacingDefaults;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;
import app.coupon.ui.g7;

import p0.L;
import p0.g0_2;
import p0.h0_2;
import p0.x_2;

/** Composable lambda holder; {@code variant} selects which body runs. */
public final class ItemHolder implements Cd.o_2 {
    /**
     * Selects the branch in d: 0 is the flow row body, 1 is the composed modifier, and any other
     * value is the card body.
     */
    public final int variant;
    /**
     * Cast to Cd.a_2 in branches 0 and 1 and to Cd.n_2 in the card branch, so it must fit the cast
     * of whichever branch variant selects, or d throws ClassCastException.
     */
    public final pd.c_2 block;
    /**
     * Passed to Segment in branch 0 and to SetupClickAction in branch 1; in the card branch it is
     * both the plural quantity and the format argument.
     */
    public final int count;

    public ItemHolder(int count, int variant, pd.c_2 block) {
        this.variant = variant;
        this.block = block;
        this.count = count;
    }

    /**
     * Always selects the modifier branch; the Cd.a_2 is stored through a cast to pd.c_2, which
     * throws ClassCastException if the object does not implement it.
     */
    public ItemHolder(int count, Cd.a_2 function0) {
        this.variant = 1;
        this.count = count;
        this.block = (pd.c_2) function0;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                L FlowRow = (L) receiver;
                S0.p_2 composer = (S0.p_2) composerObject;
                int iIntValue = ((Number) changedObject).intValue();
                Dd.m_2.f(FlowRow, "$this$FlowRow");
                // When bits 1 and 2 (mask 6) are clear, bit 4 or bit 2 is set from
                // composer.f(FlowRow), so the skip test below sees a filled-in value.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(FlowRow) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and composer.F() is true; for
                // example, changed 2 gives 2 & 19 = 2, so the body runs, while changed 18 leaves
                // the outcome to composer.F().
                if ((iIntValue & 19) != 18 || !composer.F()) {
                    // fD is shared by the chip modifier and the label modifier, so both get the
                    // same value of 4.
                    float fD = 4;
                    e1.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(e1.n_2.x, 0.0f, fD, 1);
                    P0.n_2 borderStrokeOutlineBorder = ControlsKt.outlineBorder(composer);
                    Segment segment = new Segment(this.count, 1);
                    composer.d0(1884119828);
                    Object objRememberedValue = composer.Q();
                    // A new Query(10) is built only when composer.Q() returns the sentinel
                    // S0.l_2.a, and it is then handed to composer.o0.
                    if (objRememberedValue == S0.l_2.a) {
                        objRememberedValue = new Query(10);
                        composer.o0(objRememberedValue);
                    }
                    Cd.a_2 function0 = (Cd.a_2) objRememberedValue;
                    Object objRememberKeyedFlag = ComposeRemember.rememberKeyedFlag(composer, false, 1884120887);
                    if (objRememberKeyedFlag == S0.l_2.a) {
                        objRememberKeyedFlag = new ChipAction(6);
                        composer.o0(objRememberKeyedFlag);
                    }
                    composer.q(false);
                    // The chip receives the segment built from count, the Query and the ChipAction
                    // read above, plus the outline border.
                    ControlsKt.iconTextChip(modifierN, segment, function0, borderStrokeOutlineBorder, (Cd.a_2) objRememberKeyedFlag, composer, 24966);
                    // Adds, between chip and label, the element that FlowRow.a builds from weight
                    // 1.0f and flag true.
                    p0.e_2.d(composer, FlowRow.a(e1.n_2.x, 1.0f, true));
                    // The caller's block is cast to Cd.a_2 here and becomes the label's lambda;
                    // the label modifier reuses fD and adds the value 36.
                    CouponViewsKt.CouponTimeLabel(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(e1.n_2.x, 0.0f, fD, 1), 36, 0.0f, 2), (Cd.a_2) this.block, 0L, 0L, composer, 6, 12);
                } else {
                    composer.W();
                }
                // Both paths, body or skip, return the same unit value pd.q_2.a.
                return pd.q_2.a;
            case 1:
                e1.q_2 modifierComposed = (e1.q_2) receiver;
                S0.p_2 composer2 = (S0.p_2) composerObject;
                ((Number) changedObject).intValue();
                Dd.m_2.f(modifierComposed, "$this$composed");
                Object objRememberKeyed = ComposeRemember.rememberKeyed(1053985784, 1011948200, composer2);
                // The interaction source is created only when the keyed lookup returns the
                // sentinel S0.l_2.a.
                if (objRememberKeyed == S0.l_2.a) {
                    objRememberKeyed = ComposeRemember.rememberInteractionSource(composer2);
                }
                n0.l_2 interactionSource = (n0.l_2) objRememberKeyed;
                composer2.q(false);
                // The click handler is a SetupClickAction built from count and the block cast back
                // to Cd.a_2; unlike the other branches, this one returns the built modifier and
                // not a unit value.
                e1.q_2 modifierD = androidx.compose.foundation.a_2.d(modifierComposed, interactionSource, null, false, null, new SetupClickAction(this.count, (Cd.a_2) this.block), 28);
                composer2.q(false);
                return modifierD;
            default:
                x_2 ElevatedCard = (x_2) receiver;
                S0.p_2 composer3 = (S0.p_2) composerObject;
                int iIntValue2 = ((Number) changedObject).intValue();
                Dd.m_2.f(ElevatedCard, "$this$ElevatedCard");
                // The mask here is 17 against 16, unlike the 19 and 18 test of the flow row
                // branch, because only bits 0 and 4 are checked.
                if ((iIntValue2 & 17) != 16 || !composer3.F()) {
                    a2.c_2 density = (a2.c_2) composer3.j(u0_2.h);
                    composer3.d0(-262135404);
                    Integer i = 0;
                    Object objRememberedValue2 = composer3.Q();
                    if (objRememberedValue2 == S0.l_2.a) {
                        // The state starts at 0, so on the first pass cardWidth comes from
                        // density.N(0).
                        objRememberedValue2 = androidx.compose.runtime.d_2.j(i);
                        composer3.o0(objRememberedValue2);
                    }
                    Y_2 mutableStateHolder = (Y_2) objRememberedValue2;
                    composer3.q(false);
                    int iIntValue3 = ((Number) mutableStateHolder.getValue()).intValue();
                    composer3.d0(-262133560);
                    boolean zChanged = composer3.d(iIntValue3);
                    Object objRememberedValue3 = composer3.Q();
                    // The a2.f_2 is rebuilt when composer3.d reports the stored int as changed or
                    // nothing is stored yet, so cardWidth follows the latest stored value.
                    if (zChanged || objRememberedValue3 == S0.l_2.a) {
                        objRememberedValue3 = new a2.f_2(density.N(((Number) mutableStateHolder.getValue()).intValue()));
                        composer3.o0(objRememberedValue3);
                    }
                    // measured size in dp, scales the paddings and the icon below
                    float cardWidth = ((a2.f_2) objRememberedValue3).x;
                    composer3.q(false);
                    composer3.d0(-262129458);
                    Object objRememberedValue4 = composer3.Q();
                    if (objRememberedValue4 == S0.l_2.a) {
                        // The callback is built around the same state holder that cardWidth is
                        // read from, and it is attached to the box modifier below.
                        objRememberedValue4 = new StateCallback(mutableStateHolder, 4);
                        composer3.o0(objRememberedValue4);
                    }
                    Cd.k function1 = (Cd.k) objRememberedValue4;
                    composer3.q(false);
                    // Paddings scale with cardWidth; for example, cardWidth 300 gives 300 / 15 =
                    // 20 and 300 / 20 = 15.
                    e1.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.e(e1.n_2.x, function1), design.AppColors.darkColorStops, null, 6), cardWidth / 15, cardWidth / 20);
                    e1.h_2 biasAlignment = e1.c_2.e0;
                    Cd.n_2 lambda = (Cd.n_2) this.block;
                    U_2 boxMeasurePolicy = p0.o_2.d(biasAlignment, false);
                    // compound key hash folded to an int
                    long compoundKeyHash = composer3.T;
                    // XOR of the high and low halves folds the long into an int; for example,
                    // 0x0000000100000002 folds to 1 ^ 2 = 3.
                    int iHashCode = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    f0_2 compositionLocalMapCurrentCompositionLocalMap = composer3.l();
                    e1.q_2 modifierMaterializeModifier = e1.a_2.c(composer3, modifierM);
                    D1.j_2 composeUiNodeConstructor = D1.k.b;
                    // Each of the three nested layouts (box, row, column) follows the same order:
                    // h0, then k with the node constructor if S is set, else r0, then set policy,
                    // locals, hash and modifier.
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor);
                    } else {
                        composer3.r0();
                    }
                    S0.b_2.s(D1.k.g, composer3, boxMeasurePolicy);
                    S0.b_2.s(D1.k.f, composer3, compositionLocalMapCurrentCompositionLocalMap);
                    D1.i_2 function2 = D1.k.j;
                    // The hash is written only when S is set or the stored value differs from the
                    // boxed hash, so an unchanged hash is not written again.
                    if (composer3.S || !Dd.m_2.a(composer3.Q(), Integer.valueOf(iHashCode))) {
                        ComposeRemember.updateIndex(iHashCode, composer3, iHashCode, function2);
                    }
                    S0.b_2.s(D1.k.d, composer3, modifierMaterializeModifier);
                    p0.w_2 measurePolicy2RowMeasurePolicy = p0.u_2.a(p0.j_2.c, e1.c_2.i0, composer3, 0);
                    long compoundKeyHash2 = composer3.T;
                    int iHashCode2 = (int) (compoundKeyHash2 ^ compoundKeyHash2 >>> 32);
                    f0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer3.l();
                    e1.n_2 companion2 = e1.n_2.x;
                    e1.q_2 modifierMaterializeModifier2 = e1.a_2.c(composer3, companion2);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor);
                    } else {
                        composer3.r0();
                    }
                    S0.b_2.s(D1.k.g, composer3, measurePolicy2RowMeasurePolicy);
                    S0.b_2.s(D1.k.f, composer3, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer3.S || !Dd.m_2.a(composer3.Q(), Integer.valueOf(iHashCode2))) {
                        ComposeRemember.updateIndex(iHashCode2, composer3, iHashCode2, function2);
                    }
                    S0.b_2.s(D1.k.d, composer3, modifierMaterializeModifier2);
                    e1.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(companion2, 0.0f, 0.0f, SpacingDefaults.getSpacing(composer3).medium, 0.0f, 11);
                    // The block is invoked as Cd.n_2 with changed 0 and must return a String, or
                    // the cast throws.
                    String strInvoke = (String) lambda.invoke(composer3, 0);
                    M_2 textStyle = p0_2.c(composer3).k;
                    long jPackedSize = DialogUtils.toPackedSize(16, composer3);
                    long jPackedSize2 = DialogUtils.toPackedSize(11, composer3);
                    // The copy takes packed sizes 16 and 11, and the mask 16646141 selects which
                    // fields of the style are replaced.
                    M_2 textStyleCopy = M_2.a(textStyle, 0L, jPackedSize2, null, null, 0L, null, 0, jPackedSize, null, null, 16646141);
                    long j2 = p0_2.b(composer3).b;
                    E2_2.b(strInvoke, modifierP, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleCopy, composer3, 0, 0, 65528);
                    // The column's vertical value also scales with cardWidth; for example, 360 /
                    // 18 = 20.
                    e1.q_2 modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, cardWidth / 18, 1);
                    h0_2 measurePolicyColumnMeasurePolicy = g0_2.a(p0.j_2.g, e1.c_2.g0, composer3, 54);
                    long compoundKeyHash3 = composer3.T;
                    int iHashCode3 = (int) (compoundKeyHash3 ^ compoundKeyHash3 >>> 32);
                    f0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer3.l();
                    e1.q_2 modifierMaterializeModifier3 = e1.a_2.c(composer3, modifierN2);
                    composer3.h0();
                    if (composer3.S) {
                        composer3.k(composeUiNodeConstructor);
                    } else {
                        composer3.r0();
                    }
                    S0.b_2.s(D1.k.g, composer3, measurePolicyColumnMeasurePolicy);
                    S0.b_2.s(D1.k.f, composer3, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composer3.S || !Dd.m_2.a(composer3.Q(), Integer.valueOf(iHashCode3))) {
                        ComposeRemember.updateIndex(iHashCode3, composer3, iHashCode3, function2);
                    }
                    S0.b_2.s(D1.k.d, composer3, modifierMaterializeModifier3);
                    // count is used both to pick the plural form and as its single format
                    // argument; for example, count 3 selects the form for 3 and fills in 3.
                    String strStringResource = B5_2.a(2131623936, this.count, new Object[]{Integer.valueOf(this.count)}, composer3);
                    M_2 textStyle2 = p0_2.c(composer3).j;
                    long jIn = I.f_2.d(40);
                    long jIn2 = I.f_2.d(46);
                    // Sizes 40 and 46 and spacing 0.001 replace fields of the style, as selected
                    // by mask 16646013.
                    M_2 textStyleCopy2 = M_2.a(textStyle2, 0L, jIn, null, null, I.f_2.c(0.001d), null, 0, jIn2, null, null, 16646013);
                    E2_2.b(strStringResource, null, p0_2.b(composer3).b, 0L, null, 0L, new Z1.k(3), 0L, 0, false, 0, 0, textStyleCopy2, composer3, 0, 0, 65018);
                    // With the constant 0.4f this test is always false, so the error call never
                    // runs.
                    if (!(0.4f > 0.0d)) {
                        q0.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0.e_2.d(composer3, new LayoutWeightElement(0.4f, true));
                    // Two q(true) calls follow the column content and one follows the icon,
                    // matching the three h0 calls above.
                    composer3.q(true);
                    composer3.q(true);
                    // The icon's size is cardWidth / 3 with offsets cardWidth / 16 and cardWidth /
                    // 12; for example, cardWidth 240 gives 80, 15 and 20.
                    g7.a(A5.a(2131231161, 0, composer3), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(companion2, cardWidth / 16, cardWidth / 12), cardWidth / 3), null, null, 0.0f, null, composer3, 48, 120);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                // The card branch, like the flow row branch, returns pd.q_2.a whether it draws or
                // skips.
                return pd.q_2.a;
        }
    }
}
