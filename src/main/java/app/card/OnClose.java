/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only value, so identity
 * comparison works. toString gives its name.
 */
package app.card;

/**
 * The card-attach screen's closing effect (app.pricemap.DefaultProvider kind 12): DalroTroSubmit sends it once the card number is attached, and the screen closes.
 */
public final class OnClose {
    public static final OnClose INSTANCE = new OnClose();

    private OnClose() {
    }

    @Override
    public String toString() {
        return "OnClose";
    }
}
