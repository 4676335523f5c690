/*
 * Forwards a click to a callback, turning the stored MyFavCouponUi into a MyFavoriteGood or a
 * MyFavCouponInfoUi by variant, then returns pd.q_2.a.
 */
package app.promo;

import app.promotion.coroutines.MyFavCouponInfoUi;

public final class CouponClickAction implements Cd.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final MyFavCouponUi coupon;

    public CouponClickAction(kotlin.jvm.functions.Function1 callback, MyFavCouponUi myFavCouponUi, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.coupon = myFavCouponUi;
    }

    @Override // Cd.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 sends the title together with the whole coupon.
                this.callback.invoke(new MyFavoriteGood(this.coupon.title, this.coupon));
                return pd.q_2.a;
            default:
                // Any other variant copies code, imageUrl, title and discount into a new object.
                this.callback.invoke(new MyFavCouponInfoUi(this.coupon.code, this.coupon.imageUrl, this.coupon.title, this.coupon.discount));
                return pd.q_2.a;
        }
    }
}
