/*
 * Only kind 2 is served. Any other kind throws IllegalArgumentException when invoked, not when
 * constructed.
 */
package app.ui;

/**
 * Getters over the purchases screen's state (R8-merged lambda, picked by kind): kind 2 is whether the user
 * gets digital receipts (the header banner's switch, ComposeLambdaHolder case 0); no user counts as not.
 */
public final class ItemIndexAction implements Cd.a_2<Object> {
    private final MyPurchasesUi state;
    private final int kind;

    public ItemIndexAction(MyPurchasesUi state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("No purchases getter of kind " + kind);
        }
        // The null check runs first, so a missing userInfo yields false instead of a
        // NullPointerException. The result is boxed as a Boolean.
        return state.userInfo != null && state.userInfo.getCheck;
    }
}
