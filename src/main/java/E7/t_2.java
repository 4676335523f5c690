/*
 * Closes the purchase details sheet and clears the rating form in one call: invoke runs hideSheet
 * first and then sends ResetEstimation to onEstimationEvent.
 */
package E7;

/**
 * Hide lambdas (R8-merged) of PurchaseScreensKt.MyPurchasesScreen's purchase details sheet. Kind 0
 * (the two-argument form): the screen's back handler; kind 1: the details sheet's onDismissRequest.
 * Both hide the details sheet and drop the rating form that was opened from it
 * ({@code { hideSheet(); onEstimationEvent(ResetEstimation) }}).
 */
public final class t_2 implements Cd.a_2 {
    public final Cd.a_2 hideSheet;
    public final Cd.k onEstimationEvent;
    public final int kind;

    public t_2(Cd.a_2 hideSheet, Cd.k onEstimationEvent) {
        this.hideSheet = hideSheet;
        this.onEstimationEvent = onEstimationEvent;
        this.kind = 0;
    }

    /**
     * This constructor takes onEstimationEvent before hideSheet, the reverse of the two-argument
     * one. It accepts any kind, but kinds other than 0 and 1 throw on invoke.
     */
    public t_2(Cd.k onEstimationEvent, Cd.a_2 hideSheet, int kind) {
        this.hideSheet = hideSheet;
        this.onEstimationEvent = onEstimationEvent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                // If hideSheet throws, the reset event is not sent.
                hideSheet.invoke();
                onEstimationEvent.invoke(estimate.ResetEstimation.INSTANCE);
                return pd.q_2.a;
            default:
                throw new IllegalArgumentException("No hide lambda of kind " + kind);
        }
    }
}
