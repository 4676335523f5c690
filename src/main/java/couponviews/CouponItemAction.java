/*
 * Runs the callback that kind selects. Kind 2 returns the coupon's count label and never calls the
 * callback. Any other kind passes the coupon to callback and returns pd.q_2.a.
 */
package couponviews;

import app.elvotec.ui.CouponUI;

/**
 * One pet club coupon's callbacks in the list (R8-merged lambdas): kind 0 hands the coupon to the
 * list's item click, kind 1 to its button click; kind 2 gives the coupon's count label ("" when it
 * has none, so no badge is drawn).
 */
public final class CouponItemAction implements Cd.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final CouponUI coupon;
    public final int kind;

    public CouponItemAction(kotlin.jvm.functions.Function1 callback, CouponUI coupon, int kind) {
        this.callback = callback;
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 2 takes the callback path, not only 0 and 1.
        if (kind == 2) {
            return coupon.couponsCountLabel == null ? "" : coupon.couponsCountLabel;
        }
        callback.invoke(coupon);
        return pd.q_2.a;
    }
}
