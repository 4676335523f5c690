/*
 * Wraps a one-argument callback and a coupon so the pair can be run later as a no-argument action;
 * invoke hands the stored coupon to the callback and returns Unit.
 */
package app.promo;

public final class CallbackAction implements functions.Function0 {

    public final functions.Function1 callback;

    public final CouponUi arg;

    public final int kind;

    public CallbackAction(functions.Function1 callback, CouponUi arg, int kind) {
        this.kind = kind;

        this.callback = callback;

        this.arg = arg;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.arg);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.arg);
                return kotlin.Unit.INSTANCE;

            }
        }
    }
}
