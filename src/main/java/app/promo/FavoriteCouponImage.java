/*
 * A no-argument supplier that returns the captured coupon's imageUrl, read at call time; kind is
 * stored but never read.
 */
package app.promo;

/**
 * The image model of a favourite coupon's card (app.promo.HomeScreenContent: kind 0 the large card,
 * kind 1 the compact one): the coupon's image URL, which the image composable loads.
 */
public final class FavoriteCouponImage implements Cd.a_2 {
    public final MyFavCouponUi coupon;
    public final int kind;

    public FavoriteCouponImage(MyFavCouponUi coupon, int kind) {
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return coupon.imageUrl;
    }
}
