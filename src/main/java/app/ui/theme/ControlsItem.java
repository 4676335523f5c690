/*
 * Holds one button colours value, set once at construction and passed on exactly as given; nothing
 * here reads or changes it.
 */
package app.ui.theme;

/**
 * The colours of a product card's controls row (PromoLambda kind 1, from app.ui.content.ControlsKt.controls):
 * the button colours the row's button is drawn with (material3 ButtonColors under P0.n_2).
 */
public final class ControlsItem {
    public final P0.n_2 buttonColors;

    public ControlsItem(P0.n_2 buttonColors) {
        this.buttonColors = buttonColors;
    }
}
