/*
 * Keeps the favourite goods, the navigate callback, the coupon list and the changed mask of one
 * FavoriteGoodsCoupons call. It replays that call when the runtime invokes it with a composer. It
 * has no kind field, so it always targets this one composable.
 */
package D0;

/**
 * Restart block of app/util/CouponComposablesKt.FavoriteGoodsCoupons (R8-merged restart lambda under
 * the name its caller uses): calls the composable again with the same arguments and the first call's
 * flags, bit 0 forced.
 */
public final class o_2 implements Cd.n_2 {
    public final app.favorite.FavoriteGoodsInfo favoriteGoods;
    public final Cd.a_2 onNavigateToMyCoupons;
    public final java.util.List coupons;
    public final int changed;

    public o_2(app.favorite.FavoriteGoodsInfo favoriteGoods, Cd.a_2 onNavigateToMyCoupons, java.util.List coupons, int changed) {
        this.favoriteGoods = favoriteGoods;
        this.onNavigateToMyCoupons = onNavigateToMyCoupons;
        this.coupons = coupons;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast. The replay uses the stored mask with bit 0 set, so 0 becomes 1.
        app.util.CouponComposablesKt.FavoriteGoodsCoupons(favoriteGoods, onNavigateToMyCoupons, coupons, (S0.p_2) composer,
                S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
