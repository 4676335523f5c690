/*
 * Zero-argument callback that hands the stored PromoCodeCoupon to the stored one-argument action
 * and returns Unit. This lets a per-coupon action be used where a no-argument callback is
 * expected.
 */
package app.promo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateInvoker implements Function0 {
    public final Function1 action;
    public final PromoCodeCoupon state;
    public final int kind;

    @Override
    public final Object invoke() {
        this.action.invoke(this.state);
        return Unit.INSTANCE;
    }

    public DelegateInvoker(Function1 function1, PromoCodeCoupon promoCodeCoupon, final int n) {
        this.kind = n;
        this.action = function1;
        this.state = promoCodeCoupon;
    }
}
