/*
 * Answers one yes-or-no question about a purchase's product row, chosen by kind. The stored row's
 * fields are read on every call, not once when the reader is built.
 */
package app.lazyrow;

import ui.purchase.MyPurchaseProductUi;

/**
 * Readers of one product row of a purchase (app.lazyrow.CameraSettingsContent; R8-merged lambda,
 * chosen by kind): 0 whether the product is a favourite (the favourite toggle's checked value),
 * 1 and 3 whether the product can be estimated (isAvailableEstimation, for the average rating and
 * for the user's rating), 2 whether the user has already rated the product (a rating is present).
 */
public final class StateAction implements Cd.a_2 {
    public final MyPurchaseProductUi state;
    public final int kind;

    public StateAction(MyPurchaseProductUi state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Boolean.valueOf(state.isFavourite);
            case 1:
            case 3:
                return Boolean.valueOf(state.isAvailableEstimation);
            case 2:
                // Example: a product whose rating is null gives false; any non-null rating gives
                // true.
                return Boolean.valueOf(state.rating != null);
            default:
                // A kind outside 0 to 3 throws only when the reader is invoked, not when it is
                // constructed.
                throw new IllegalArgumentException("No product row reader of kind " + kind);
        }
    }
}
