/*
 * Turns a row click into a call of the callback with the row's product; kind 0 is the only kind.
 */
package app.lazyrow;

import ui.purchase.MyPurchaseProductUi;

/**
 * A click of a product row of a purchase (app.lazyrow.CameraSettingsContent; R8-merged lambda,
 * kind 0: the "estimate" label of the user's rating) that hands the row's product to the callback.
 */
public final class StateCallbackAction implements Cd.a_2 {
    public final Cd.k callback;
    public final MyPurchaseProductUi state;
    public final int kind;

    public StateCallbackAction(Cd.k callback, MyPurchaseProductUi state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The callback gets the same product object that was captured at construction; it
                // is not looked up again at click time.
                callback.invoke(state);
                return pd.q_2.a;
            default:
                // Any other kind throws when the row is clicked.
                throw new IllegalArgumentException("No product row action of kind " + kind);
        }
    }
}
