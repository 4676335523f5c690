/*
 * Holds a composable entry point, Host, whose call always throws UnsupportedOperationException, so
 * any composition that reaches it fails at once instead of drawing nothing.
 */
package app.util;

/**
 * The composable Host(modifier, Wc.d_2) whose restart block is app/promo/ComposeBlockInvoker's case
 * 5. Its body is not in the first commit and nothing in the app composes it (that restart case is
 * its only reference, and no ComposeBlockInvoker is made with case 5), so it is declared for that
 * case and fails loudly if it is ever reached.
 */
public final class HostComposables {
    /**
     * There are no instances; the class only carries the static entry point.
     */
    private HostComposables() {
    }

    public static void Host(e1.q_2 modifier, Wc.d_2 host, S0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("HostComposables.Host: not in the first commit; nothing composes it");
    }
}
