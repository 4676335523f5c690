/*
 * Returns the stored coupon's imageUrl, reading it at each call to invoke.
 */
package app.promo;

public final class StateContentGetter implements Cd.a_2 {
    public final int variant;
    public final MyFavCouponUi coupon;

    public StateContentGetter(MyFavCouponUi myFavCouponUi, int variant) {
        this.variant = variant;
        this.coupon = myFavCouponUi;
    }

    @Override // Cd.a_2
    public final Object invoke() {
        // Every variant returns the same field.
        switch (this.variant) {
            case 0:
                return this.coupon.imageUrl;
            default:
                return this.coupon.imageUrl;
        }
    }
}
