/*
 * Captures every argument of one CouponsScreen call, plus its flag word, so the runtime can redraw
 * that screen later. invoke casts the composer, replays the call with bit 0 of the stored flags
 * set and returns pd.q_2.a. The second argument is only type-checked as an Integer; its value
 * plays no part in the replay.
 */
package Mc;

/**
 * Restart block of app/util/CouponComposablesKt.CouponsScreen (R8-merged restart lambda under the
 * name its caller uses): calls the composable again with the same arguments and the first call's
 * flags, bit 0 forced.
 */
public final class c_2 implements Cd.n_2 {
    public final app.favorite.FavoriteGoodsInfo favoriteGoods;
    public final java.util.List coupons;
    public final Cd.a_2 onAddCoupons;
    public final Cd.k onSelectedMyCoupon;
    public final Cd.a_2 onNavigateToMyCoupons;
    public final Cd.k onMyFavoriteGoodClick;
    /**
     * Flag word from the original call, used for every replay; the flag value handed to invoke
     * never replaces it.
     */
    public final int changed;

    public c_2(app.favorite.FavoriteGoodsInfo favoriteGoods, java.util.List coupons, Cd.a_2 onAddCoupons, Cd.k onSelectedMyCoupon,
            Cd.a_2 onNavigateToMyCoupons, Cd.k onMyFavoriteGoodClick, int changed) {
        this.favoriteGoods = favoriteGoods;
        this.coupons = coupons;
        this.onAddCoupons = onAddCoupons;
        this.onSelectedMyCoupon = onSelectedMyCoupon;
        this.onNavigateToMyCoupons = onNavigateToMyCoupons;
        this.onMyFavoriteGoodClick = onMyFavoriteGoodClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.CouponComposablesKt.CouponsScreen(favoriteGoods, coupons, onAddCoupons, onSelectedMyCoupon, onNavigateToMyCoupons,
                onMyFavoriteGoodClick, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
