/*
 * A stateless singleton event sent to the card-success view model.
 */
package app.ui.cardsuccess;

public final class CardSuccessEvent {
    public static final CardSuccessEvent INSTANCE = new CardSuccessEvent();
}
