/*
 * Reads the state when clicked, not when built, so the handler gets the dibs campaign current at
 * the tap.
 */
package app.ui;

import app.promotion.coroutines.PromotionUiState;

/**
 * The click of the promotions list's dibs progress item (BottomSheetContent's last kind): hands the
 * state's current dibs campaign to the list's dibs handler.
 */
public final class BooleanHolder implements Cd.a_2 {
    public final Cd.k onClick;
    public final S0.Y_2 state;

    public BooleanHolder(Cd.k onClick, S0.Y_2 state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state's value is cast to PromotionUiState, so a value of another type throws
        // ClassCastException here.
        onClick.invoke(((PromotionUiState) state.getValue()).dib);
        return pd.q_2.a;
    }
}
