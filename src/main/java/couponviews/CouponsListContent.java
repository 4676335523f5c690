/*
 * Fills the coupons list from state.coupons. invoke registers the coupons with scope.g, giving a
 * key function that maps an index to that coupon's couponId and an Item that draws it. Item reads
 * its coupon by index from the same list captured here. It wraps that coupon in field suppliers
 * and CouponItemAction callbacks and hands them to CouponItem.
 */
package couponviews;

import app.elvotec.ui.CouponUI;
import app.solvitec.CouponFieldGetter;
import app.solvitec.ElvoTecCouponsUiState;
import java.util.List;

/**
 * The pet club coupons list's content (R8-merged lambda, kind 1; the LazyColumn's content): one item
 * per coupon of the state, keyed by the coupon's id, each drawn by
 * ElvoTecCouponsContentKt.CouponItem from the coupon's fields. A click on the item goes to
 * onCouponClick, on its button to onButtonClick. firstShow is the list's remembered "shown for the
 * first time" flag, which this build keeps but draws no entry animation with.
 */
public final class CouponsListContent implements Cd.k {
    public final ElvoTecCouponsUiState state;
    public final S0.Y_2 firstShow;
    public final kotlin.jvm.functions.Function1 onCouponClick;
    public final kotlin.jvm.functions.Function1 onButtonClick;
    public final int kind;

    public CouponsListContent(ElvoTecCouponsUiState state, S0.Y_2 firstShow, kotlin.jvm.functions.Function1 onCouponClick,
            kotlin.jvm.functions.Function1 onButtonClick, int kind) {
        this.state = state;
        this.firstShow = firstShow;
        this.onCouponClick = onCouponClick;
        this.onButtonClick = onButtonClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        r0.j_2 scope = (r0.j_2) scopeArg;
        // The list is read once per invoke, so the key function and the Item index the same list
        // object, and index i names the same coupon in both.
        List coupons = state.coupons;
        kotlin.jvm.functions.Function1 key = index -> ((CouponUI) coupons.get((Integer) index)).couponId;
        scope.g(coupons.size(), key, null, new a1.b_2(new Item(coupons, onCouponClick, onButtonClick), true, -1031482736));
        return pd.q_2.a;
    }

    /** One coupon of the list: (item scope, index, composer, changed); also app.promo.CouponItemLambda's body (app.ui.ComposeLambda case 1). */
    public static final class Item implements kotlin.jvm.functions.Function4 {
        private final List coupons;
        private final kotlin.jvm.functions.Function1 onCouponClick;
        private final kotlin.jvm.functions.Function1 onButtonClick;

        public Item(List coupons, kotlin.jvm.functions.Function1 onCouponClick, kotlin.jvm.functions.Function1 onButtonClick) {
            this.coupons = coupons;
            this.onCouponClick = onCouponClick;
            this.onButtonClick = onButtonClick;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            S0.p_2 composer = (S0.p_2) composerArg;
            int index = ((Integer) indexArg).intValue();
            // The index picks the coupon from the captured list; an index at or beyond the list's
            // size would make List.get throw.
            CouponUI coupon = (CouponUI) coupons.get(index);
            // Activatable coupons label their button by their state, the others with their own label.
            app.lazyrow.LabelProvider label = new app.lazyrow.LabelProvider(coupon, coupon.activatable ? 0 : 1);
            // Each CouponFieldGetter is bound to the coupon with selector 0, 1, 2, 4, 5 or 6 and
            // fills one slot of CouponItem. The count label slot is a kind 2 CouponItemAction, so
            // it never calls onCouponClick even though it holds it. The item click and button
            // click are kinds 0 and 1, bound to onCouponClick and onButtonClick.
            app.coupon.ui.ElvoTecCouponsContentKt.CouponItem(new CouponFieldGetter(coupon, 0), new CouponFieldGetter(coupon, 1),
                    new CouponFieldGetter(coupon, 2), new CouponItemAction(onCouponClick, coupon, 2), label,
                    new CouponFieldGetter(coupon, 4), new CouponFieldGetter(coupon, 5), new CouponFieldGetter(coupon, 6),
                    new CouponItemAction(onCouponClick, coupon, 0), new CouponItemAction(onButtonClick, coupon, 1), composer, 0);
            return pd.q_2.a;
        }
    }
}
