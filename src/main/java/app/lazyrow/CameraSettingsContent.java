/*
 * Draws one purchased-product entry as a tree of layout nodes. An outer column holds a row that
 * pairs a favorite toggle with a details column. The details column shows the title, the price
 * line, and a row with the rating value and a badge. invoke builds every node by hand in the same
 * fixed sequence, and caches each callback in composer slots so that it is rebuilt only when the
 * state, onSave or onClose it captures changes. The padding field only shifts vertical spacing,
 * and all text and values come from the MyPurchaseProductUi state.
 */
package app.lazyrow;

import P0.E2_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.ArgCallback;

import ui.purchase.MyPurchaseProductUi;

import theme.Spacing;

import app.coupon.ui.ImageSelectionComposables;
import app.coupon.ui.PurchaseScreensKt;
import widgets.StringResources;
import widgets.TextSizes;

/**
 * Two-argument body taking the composer and a change mask. The four fields are fixed at
 * construction, so a different product or different callbacks need a new instance.
 */
public final class CameraSettingsContent implements Cd.n_2 {
    /**
     * Zero selects the larger top spacing for the favorite box and the details column, and any
     * other value selects the smaller one. The number itself is never used as a size.
     */
    public final int padding;
    /**
     * Source of every text and value shown here: productName, paidForProductPrice, avgRating and
     * rating. It is also captured by every cached action.
     */
    public final MyPurchaseProductUi state;
    public final Cd.o_2 onSave;
    public final Cd.k onClose;

    public CameraSettingsContent(int padding, MyPurchaseProductUi state, Cd.o_2 onSave, Cd.k onClose) {
        this.padding = padding;
        this.state = state;
        this.onSave = onSave;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.p_2 composer = (S0.p_2) obj;
        // Rendering runs unless the mask's low two bits equal 2 and composer.F() also holds, in
        // which case only composer.W() runs. For example, a mask of 6 (low bits 2) with F() true
        // skips, while a mask of 1 always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            p0.d_2 columnArrangement = p0.j_2.c;
            e1.f_2 columnAlignment = e1.c_2.i0;
            p0.w_2 columnPolicy = p0.u_2.a(columnArrangement, columnAlignment, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing the high half into the low half.
            // For example, 0x0000_0001_0000_0002 gives 1 XOR 2 = 3. Every later node repeats this
            // with the value current at that point.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            S0.f0_2 localMap = composer.l();
            e1.n_2 modifier = e1.n_2.x;
            e1.q_2 columnModifier = e1.a_2.c(composer, modifier);
            D1.l_2.a.getClass();
            D1.j_2 nodeFactory = D1.k.b;
            // Node setup order is: start the node, create it with nodeFactory when composer.S is
            // set or reuse it otherwise, then apply policy, local map, key and modifier. A new
            // node must get all four before any child is emitted.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            D1.i_2 setPolicy = D1.k.g;
            S0.b_2.s(setPolicy, composer, columnPolicy);
            D1.i_2 setLocalMap = D1.k.f;
            S0.b_2.s(setLocalMap, composer, localMap);
            D1.i_2 setKeyHash = D1.k.j;
            // The key is written only for a new node or when the value read back from composer.Q()
            // differs from compositeKey.
            if (composer.S || !Dd.m_2.a(composer.Q(), compositeKey)) {
                R.d_2.z(compositeKey, composer, compositeKey, setKeyHash);
            }
            D1.i_2 setModifier = D1.k.d;
            S0.b_2.s(setModifier, composer, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Outer row: full width via fillWidth, padded by Spacing.horizontalPadding on the
            // first axis and 0 on the second.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, Spacing.current(composer).horizontalPadding, 0.0f, 2);
            e1.g_2 rowAlignment = e1.c_2.f0;
            p0.h0_2 rowPolicy = p0.g0_2.a(p0.j_2.a, rowAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            S0.f0_2 rowLocalMap = composer.l();
            e1.q_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setPolicy, composer, rowPolicy);
            S0.b_2.s(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Dd.m_2.a(composer.Q(), rowKey)) {
                R.d_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, rowMaterialized);
            // The first entry gets extra top spacing
            e1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, this.padding == 0 ? (float) 14 : 0, 0.0f, 0.0f, 13);
            // Worked values: padding 0 gives this box a top offset of 14, while padding 5 gives 0.
            // The box holds only the favorite button.
            B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            S0.f0_2 boxLocalMap = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setPolicy, composer, boxPolicy);
            S0.b_2.s(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Dd.m_2.a(composer.Q(), boxKey)) {
                R.d_2.z(boxKey, composer, boxKey, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, boxMaterialized);
            // The checked getter is StateAction kind 0 over the state. It is rebuilt only when
            // composer.f(state) is true or the slot holds the S0.l_2.a marker; otherwise the
            // instance read from Q() is used as is.
            composer.d0(-1458951653);
            MyPurchaseProductUi cameraSettingsState = this.state;
            boolean stateChanged = composer.f(cameraSettingsState);
            Object checkedValue = composer.Q();
            Object empty = S0.l_2.a;
            if (stateChanged || checkedValue == empty) {
                checkedValue = new StateAction(cameraSettingsState, 0);
                composer.o0(checkedValue);
            }
            Cd.a_2 checkedGetter = (Cd.a_2) checkedValue;
            composer.q(false);
            composer.d0(-1458948701);
            Cd.o_2 saveCallback = this.onSave;
            // Non-short-circuit | makes both composer.f calls run on every pass. The ArgCallback
            // (kind 3) the button calls is rebuilt if either onSave or state changes.
            boolean saveChanged = composer.f(saveCallback) | composer.f(cameraSettingsState);
            Object checkedChangeValue = composer.Q();
            if (saveChanged || checkedChangeValue == empty) {
                checkedChangeValue = new ArgCallback(saveCallback, 3, cameraSettingsState);
                composer.o0(checkedChangeValue);
            }
            Cd.k onCheckedChange = (Cd.k) checkedChangeValue;
            composer.q(false);
            ImageSelectionComposables.FavoriteButton(checkedGetter, onCheckedChange, (runtime.Composer) composer, 0);
            // Closes the box node only; the outer row stays open for the spacer and the details
            // column.
            composer.q(true);
            // Gap of Spacing.itemSpacing between the favorite box and the details column.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, Spacing.current(composer).itemSpacing));
            // Details column padding is top 24 and bottom 10 when padding is 0, and top 10 and
            // bottom 10 otherwise.
            e1.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, this.padding == 0 ? (float) 24 : 10, 0.0f, 10, 5);
            p0.w_2 detailsPolicy = p0.u_2.a(columnArrangement, columnAlignment, composer, 0);
            long detailsKeyHash = composer.T;
            int detailsKey = (int) (detailsKeyHash ^ (detailsKeyHash >>> 32));
            S0.f0_2 detailsLocalMap = composer.l();
            e1.q_2 detailsMaterialized = e1.a_2.c(composer, detailsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setPolicy, composer, detailsPolicy);
            S0.b_2.s(setLocalMap, composer, detailsLocalMap);
            if (composer.S || !Dd.m_2.a(composer.Q(), detailsKey)) {
                R.d_2.z(detailsKey, composer, detailsKey, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, detailsMaterialized);
            // Title row inside the details column, with no extra modifier and flags 0 instead of
            // the outer row's 48.
            p0.h0_2 titleRowPolicy = p0.g0_2.a(p0.j_2.a, rowAlignment, composer, 0);
            long titleRowKeyHash = composer.T;
            int titleRowKey = (int) (titleRowKeyHash ^ (titleRowKeyHash >>> 32));
            S0.f0_2 titleRowLocalMap = composer.l();
            e1.q_2 titleRowMaterialized = e1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setPolicy, composer, titleRowPolicy);
            S0.b_2.s(setLocalMap, composer, titleRowLocalMap);
            if (composer.S || !Dd.m_2.a(composer.Q(), titleRowKey)) {
                R.d_2.z(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, titleRowMaterialized);
            // With the constant 1.0 the guard never reports, and the clamp leaves 1.0 unchanged.
            // The title therefore gets weight 1 with fill true and takes the row's spare width.
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String title = cameraSettingsState.productName;
            O1.M_2 titleStyle = P0.p0_2.c(composer).j;
            // The title style is the theme's style j with size 15 sp and line height 16 sp
            // substituted in.
            long fontSize = TextSizes.sp(15, composer);
            long lineHeight = TextSizes.sp(16, composer);
            E2_2.b(title, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O1.M_2.a(titleStyle, 0L, fontSize, S1.k.b0, null, 0L, null, 0, lineHeight, null, null, 16646137), composer, 0, 0, 65532);
            // Gap between the title and the price text, which sit side by side in the same row.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, Spacing.current(composer).itemSpacing));
            // The price text is the formatted string resource with paidForProductPrice as its only
            // argument.
            String subtitle = StringResources.format(2131755633, new Object[]{cameraSettingsState.paidForProductPrice}, composer);
            O1.M_2 subtitleStyle = P0.p0_2.c(composer).k;
            E2_2.b(subtitle, null, 0L, 0L, S1.k.d0, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 65502);
            // Closes the title row; the details column stays open for the values row.
            composer.q(true);
            // Vertical gap of Spacing.small before the values row.
            p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.current(composer).small));
            // Values row spans the full width through fillWidth and uses alignment e1.c_2.g0
            // rather than the f0 of the rows above.
            p0.h0_2 valuesRowPolicy = p0.g0_2.a(p0.j_2.a, e1.c_2.g0, composer, 48);
            long valuesRowKeyHash = composer.T;
            int valuesRowKey = (int) (valuesRowKeyHash ^ (valuesRowKeyHash >>> 32));
            S0.f0_2 valuesRowLocalMap = composer.l();
            e1.q_2 valuesRowMaterialized = e1.a_2.c(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            S0.b_2.s(setPolicy, composer, valuesRowPolicy);
            S0.b_2.s(setLocalMap, composer, valuesRowLocalMap);
            if (composer.S || !Dd.m_2.a(composer.Q(), valuesRowKey)) {
                R.d_2.z(valuesRowKey, composer, valuesRowKey, setKeyHash);
            }
            S0.b_2.s(setModifier, composer, valuesRowMaterialized);
            // avgRating feeds the estimation value. Its two actions are StateAction kinds 1 and 2,
            // each cached against state alone.
            Double amount = cameraSettingsState.avgRating;
            composer.d0(-2043538556);
            boolean amountChanged = composer.f(cameraSettingsState);
            Object decreaseValue = composer.Q();
            if (amountChanged || decreaseValue == empty) {
                decreaseValue = new StateAction(cameraSettingsState, 1);
                composer.o0(decreaseValue);
            }
            Cd.a_2 amountFirstAction = (Cd.a_2) decreaseValue;
            composer.q(false);
            composer.d0(-2043535491);
            boolean amountChangedAgain = composer.f(cameraSettingsState);
            Object increaseValue = composer.Q();
            if (amountChangedAgain || increaseValue == empty) {
                increaseValue = new StateAction(cameraSettingsState, 2);
                composer.o0(increaseValue);
            }
            Cd.a_2 amountSecondAction = (Cd.a_2) increaseValue;
            composer.q(false);
            PurchaseScreensKt.EstimationValue(amount, amountFirstAction, amountSecondAction, null, composer, 0);
            if (!(1.0F > 0.0)) {
                q0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer takes all free width, pushing the badge to the end of the values
            // row.
            p0.e_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // The badge shows rating. Its first action is StateAction kind 3, and its close action
            // combines onClose with state and is rebuilt when either changes.
            Integer count = cameraSettingsState.rating;
            composer.d0(-2043526748);
            boolean countChanged = composer.f(cameraSettingsState);
            Object countValue = composer.Q();
            if (countChanged || countValue == empty) {
                countValue = new StateAction(cameraSettingsState, 3);
                composer.o0(countValue);
            }
            Cd.a_2 countAction = (Cd.a_2) countValue;
            composer.q(false);
            composer.d0(-2043525402);
            Cd.k closeCallback = this.onClose;
            boolean closeChanged = composer.f(closeCallback) | composer.f(cameraSettingsState);
            Object closeValue = composer.Q();
            if (closeChanged || closeValue == empty) {
                closeValue = new StateCallbackAction(closeCallback, cameraSettingsState, 0);
                composer.o0(closeValue);
            }
            Cd.a_2 closeAction = (Cd.a_2) closeValue;
            composer.q(false);
            PurchaseScreensKt.EstimationBadge(count, countAction, null, closeAction, composer, 0);
            // Reached with four nodes still open: the values row, the details column, the outer
            // row and the outer column. These match the four true flags.
            B1.C_2.v(composer, true, true, true, true);
        } else {
            composer.W();
        }
        // Both the render and the skip branch return pd.q_2.a.
        return pd.q_2.a;
    }
}
