package V7;

/**
 * Restart block of app/util/CouponComposablesKt.CouponList (R8-merged restart lambda under the name its
 * caller uses; R8 kept CouponList's own parameter order, changed first and the list last): calls the
 * composable again with the same arguments and the first call's flags, bit 0 forced.
 */
public final class h_2 implements Cd.n_2 {
    public final int changed;
    public final Cd.a_2 onNavigateToMyCoupons;
    public final Cd.k onSelectedMyCoupon;
    public final Cd.k onMyFavoriteGoodClick;
    public final java.util.List coupons;

    public h_2(int changed, Cd.a_2 onNavigateToMyCoupons, Cd.k onSelectedMyCoupon, Cd.k onMyFavoriteGoodClick,
            java.util.List coupons) {
        this.changed = changed;
        this.onNavigateToMyCoupons = onNavigateToMyCoupons;
        this.onSelectedMyCoupon = onSelectedMyCoupon;
        this.onMyFavoriteGoodClick = onMyFavoriteGoodClick;
        this.coupons = coupons;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.CouponComposablesKt.CouponList(S0.b_2.v(changed | 1), onNavigateToMyCoupons, onSelectedMyCoupon,
                onMyFavoriteGoodClick, (S0.p_2) composer, coupons);
        return pd.q_2.a;
    }
}
