/*
 * Dismiss handler for the two rating sheets: whichever valid kind it is built with, invoking it
 * sends the ResetEstimation event to onEstimationEvent and returns pd.q_2.a.
 */
package E7;

/**
 * Dismiss lambdas (R8-merged) of PurchaseScreensKt.MyPurchasesScreen's rating sheets. Kind 0: the
 * result sheet (shown while the form's result is Failure, Unavailable or Completed); kind 1: the
 * form sheet (shown while there is a form without a result). Either sheet is shown only while the
 * estimation view model holds a form, so dismissing it drops the form:
 * {@code { onEstimationEvent(ResetEstimation) }} (EstimationViewModel goes back to EmptyState).
 */
public final class q_2 implements Cd.a_2 {
    public final Cd.k onEstimationEvent;
    public final int kind;

    public q_2(Cd.k onEstimationEvent, int kind) {
        this.onEstimationEvent = onEstimationEvent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Kinds 0 and 1 share one branch. Any other kind is rejected only when the sheet is
        // dismissed, with IllegalArgumentException.
        switch (kind) {
            case 0:
            case 1:
                onEstimationEvent.invoke(estimate.ResetEstimation.INSTANCE);
                return pd.q_2.a;
            default:
                throw new IllegalArgumentException("No dismiss lambda of kind " + kind);
        }
    }
}
