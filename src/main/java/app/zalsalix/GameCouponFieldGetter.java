/*
 * Zero-argument getter bound to one GameCoupon. The index given at construction selects which
 * field invoke returns on every call.
 */
package app.zalsalix;

import kotlin.jvm.functions.Function0;

public final class GameCouponFieldGetter implements Function0, fnbridge.Fn0 {
    public final int i;

    public GameCouponFieldGetter(GameCoupon instance,int i) {
        this.i=i;
        this.coupon = instance;
    }

    public final Object invoke() {
        switch (i) {
            case 0:
                return coupon.title;
            case 1:
                return coupon.label;
            case 2:
                return coupon.couponNumber;
            case 3:
                return coupon.couponIssuedDate;
            case 4:
                return coupon.couponEndDate;
            // Any index outside 0 to 4 returns the boxed isTakePrizeVisible flag, so reward is
            // never returned.
            default:
                return coupon.isTakePrizeVisible;
        }
    }

   public final GameCoupon coupon;

}
