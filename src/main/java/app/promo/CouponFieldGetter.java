/*
 * Reads one field of a CouponUi chosen by caseIndex and boxes the booleans, so one class serves as
 * several zero-argument getters.
 */
package app.promo;

public final class CouponFieldGetter implements Cd.a_2 {
    public final int caseIndex;
    public final CouponUi promo;

    public CouponFieldGetter(CouponUi couponUi, int i) {
        this.caseIndex = i;
        this.promo = couponUi;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return promo.imageUrl;
            case 1:
                return promo.title;
            case 2:
                return promo.couponTimeLabel;
            case 3:
                return promo.couponsCountLabel;
            case 4:
                return Boolean.valueOf(promo.isActivated);
            case 5:
                return promo.state;
            case 6:
                // Case 6 reports whether the sheet content is a PlainCoupon. Any index outside 0–6
                // falls through to isLoading.
                return Boolean.valueOf(promo.couponSheetContent instanceof PlainCoupon);
            default:
                return Boolean.valueOf(promo.isLoading);
        }
    }
}
