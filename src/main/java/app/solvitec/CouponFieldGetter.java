/*
 * Zero-argument reader that returns one field of the captured CouponUI, chosen by kind, and reads
 * that field again on each call.
 */
package app.solvitec;

import Cd.Function0;

import app.elvotec.ui.CouponUI;

public final class CouponFieldGetter implements Function0 {
    public final int kind;
    public final CouponUI coupon;

    public CouponFieldGetter(CouponUI couponUI, int kind) {
        this.kind = kind;
        this.coupon = couponUI;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 map in order to imageUrl, title, couponTimeLabel, couponsCountLabel,
        // activatable and isActive. Any other value, for example 6 or -1, returns isLoading.
        switch (this.kind) {
            case 0:
                return this.coupon.imageUrl;
            case 1:
                return this.coupon.title;
            case 2:
                return this.coupon.couponTimeLabel;
            case 3:
                return this.coupon.couponsCountLabel;
            case 4:
                return this.coupon.activatable;
            case 5:
                return this.coupon.isActive;
            default:
                return this.coupon.isLoading;
        }
    }
}
