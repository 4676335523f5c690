/*
 * Returns one field of a captured coupon content, chosen by selector, after casting the content to
 * ActivatableCoupon, PlainCoupon or MyFavoriteGood; selectors 7 to 10 read through
 * MyFavoriteGood's currentCoupon.
 */
package app.promo;

import kotlin.jvm.functions.Function0;

public final class CouponFieldGetter2 implements Cd.a_2 {
    public final int selector;
    /**
     * Must be of the type that the selector's branch casts to, or invoke throws
     * ClassCastException.
     */
    public final CouponSheetContent content;

    public CouponFieldGetter2(CouponSheetContent content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ((ActivatableCoupon) this.content).imageUrl;
            case 1:
                return ((ActivatableCoupon) this.content).isActive;
            case 2:
                return ((ActivatableCoupon) this.content).isLoading;
            case 3:
                return ((PlainCoupon) this.content).imageUrl;
            case 4:
                return ((PlainCoupon) this.content).title;
            case 5:
                return ((PlainCoupon) this.content).description;
            case 6:
                return ((PlainCoupon) this.content).couponTimeLabel;
            case 7:
                // Throws NullPointerException when currentCoupon is null, as do selectors 8 to 10.
                return ((MyFavoriteGood) this.content).currentCoupon.title;
            case 8:
                return ((MyFavoriteGood) this.content).currentCoupon.imageUrl;
            case 9:
                return ((MyFavoriteGood) this.content).currentCoupon.discount;
            case 10:
                return ((MyFavoriteGood) this.content).currentCoupon.code;
            case 11:
                return ((ActivatableCoupon) this.content).title;
            case 12:
                return ((ActivatableCoupon) this.content).couponTimeLabel;
            // Any selector outside 0 to 12, negative ones included, reads the ActivatableCoupon
            // description.
            default:
                return ((ActivatableCoupon) this.content).description;
        }
    }
}
