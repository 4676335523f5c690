/*
 * Coroutine body that rebuilds a PromoCodeCoupon for one coupon. The name, description and barcode
 * come from the CouponInfo. The image URL, button label and promo codes come from the existing
 * state, and the captured index is set as is. create copies the three captured values with a new
 * continuation, and invoke runs create and then invokeSuspend.
 */
package app.promo;

import app.coupons.CouponInfo;
import app.util.ResultUtils;

public final class PromoCopyCoroutine extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final PromoCodeCoupon promoState;
    public final CouponInfo couponData;
    public final int index;

    public PromoCopyCoroutine(PromoCodeCoupon promoCodeCoupon, CouponInfo couponInfo, int i, td.d_2 continuation) {
        super(2, continuation);
        this.promoState = promoCodeCoupon;
        this.couponData = couponInfo;
        this.index = i;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        CouponInfo couponInfo = this.couponData;
        int i = this.index;
        return new PromoCopyCoroutine(this.promoState, couponInfo, i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PromoCopyCoroutine) create((Ye.z_2) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CouponInfo couponInfo = this.couponData;
        String str = couponInfo.name;
        String str2 = couponInfo.description;
        String str3 = couponInfo.barcode;
        PromoCodeCoupon promoCodeCoupon = this.promoState;
        // The argument order differs from the read order: description comes before the button
        // label, and the barcode follows the index.
        return new PromoCodeCoupon(promoCodeCoupon.imageUrl, str, str2, promoCodeCoupon.buttonLabel, this.index, str3, promoCodeCoupon.promoCodes);
    }
}
