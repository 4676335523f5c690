/*
 * Passes the stored MyFavCouponUi to the callback when invoked and returns pd.q_2.a.
 */
package app.promo;

public final class StateCallbackInvoker implements Cd.a_2 {
    public final int variant;
    public final Cd.k callback;
    public final MyFavCouponUi coupon;

    public StateCallbackInvoker(Cd.k callback, MyFavCouponUi myFavCouponUi, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.coupon = myFavCouponUi;
    }

    @Override // Cd.a_2
    public final Object invoke() {
        // Both branches do the same, so variant has no effect on what the callback receives.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.coupon);
                break;
            default:
                this.callback.invoke(this.coupon);
                break;
        }
        return pd.q_2.a;
    }
}
