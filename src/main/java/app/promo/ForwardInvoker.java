/*
 * Zero-argument callback that binds a BarcodeCoupon to a one-argument action: invoke passes the
 * stored coupon to the action and returns Unit.
 */
package app.promo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardInvoker implements Function0 {
    public final Function1 action;
    public final BarcodeCoupon state;
    public final int kind;

    @Override
    public final Object invoke() {
        // Both branches make the identical call, so the outcome is the same for every kind.
        switch (this.kind) {
            case 0: {
                this.action.invoke(this.state);
                break;
            }
            default: {
                this.action.invoke(this.state);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ForwardInvoker(Function1 function1, BarcodeCoupon barcodeCoupon, final int n) {
        this.kind = n;
        this.action = function1;
        this.state = barcodeCoupon;
    }
}
