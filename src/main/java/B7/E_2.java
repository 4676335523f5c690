package B7;

import app.promotion.coroutines.PromotionUiState;

/**
 * Restart block of app/util/CouponComposablesKt.CouponsContent (R8-merged restart lambda under the name its
 * caller uses): calls the section again with the same state and callbacks and the first call's flags, bit 0
 * forced. (CouponComposablesKt.CouponBanner's restart, the same name over a U7.b_2, is not written: U7.b_2 is
 * missing.)
 */
public final class E_2 implements Cd.n_2 {
    private final PromotionUiState state;
    private final Cd.a_2 onAddCoupons;
    private final Cd.k onSelectCoupon;
    private final Cd.a_2 onNavigateToMyCoupons;
    private final Cd.k onMyFavoriteGoodClick;
    private final int changed;

    public E_2(PromotionUiState state, Cd.a_2 onAddCoupons, Cd.k onSelectCoupon, Cd.a_2 onNavigateToMyCoupons,
            Cd.k onMyFavoriteGoodClick, int changed) {
        this.state = state;
        this.onAddCoupons = onAddCoupons;
        this.onSelectCoupon = onSelectCoupon;
        this.onNavigateToMyCoupons = onNavigateToMyCoupons;
        this.onMyFavoriteGoodClick = onMyFavoriteGoodClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.CouponComposablesKt.CouponsContent(state, onAddCoupons, onSelectCoupon, onNavigateToMyCoupons,
                onMyFavoriteGoodClick, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
