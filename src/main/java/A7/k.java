/*
 * Wraps a captured function and, when invoked, calls it once and returns pd.q_2.a, whatever that
 * function returned.
 */
package A7;

/**
 * A click/confirm lambda (R8-merged; kinds 5, 6, 7: PurchaseScreensKt's card, item and label clicks;
 * 22, 23: CouponComposablesKt's dismiss and add-coupons actions): each kind is {@code { action() }},
 * so invoking it hands the call on to the wrapped function.
 */
public final class k implements Cd.a_2 {
    public final int kind;
    public final Object action;

    public k(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * action must be a Kotlin Function0, otherwise the cast throws ClassCastException. A null
     * action throws NullPointerException at the call.
     */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return pd.q_2.a;
    }
}
