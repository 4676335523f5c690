/*
 * Declares CallbackContent with the argument types its restart block passes, so that block has a
 * method to call.
 */
package app.coupon.ui;

/**
 * The composable CallbackContent(modifier, callback) whose restart block is
 * app/promo/ComposeBlockInvoker's case 11. Its body is not in the first commit and nothing in the
 * app composes it (that restart case is its only reference, and no ComposeBlockInvoker is made with
 * case 11), so it is declared for that case and fails loudly if it is ever reached.
 */
public final class CallbackComposables {
    private CallbackComposables() {
    }

    public static void CallbackContent(e1.q_2 modifier, Cd.k callback, S0.p_2 composer, int changed) {
        // Every call throws before reading its arguments or touching the composer.
        throw new UnsupportedOperationException("CallbackComposables.CallbackContent: not in the first commit; nothing composes it");
    }
}
