/*
 * A no-argument click callback that passes its captured coupon to onSelect and returns pd.q_2.a.
 * kind is stored but invoke never reads it, so both card sizes act alike.
 */
package app.promo;

/**
 * The click of a favourite coupon card's counter button (app.promo.HomeScreenContent: kind 0 the
 * large card, kind 1 the compact one): hands the card's coupon to the screen's select callback.
 */
public final class FavoriteCouponClick implements Cd.a_2 {
    public final Cd.k onSelect;
    public final MyFavCouponUi coupon;
    public final int kind;

    public FavoriteCouponClick(Cd.k onSelect, MyFavCouponUi coupon, int kind) {
        this.onSelect = onSelect;
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(coupon);
        return pd.q_2.a;
    }
}
