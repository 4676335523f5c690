/*
 * There is one shared instance, and the private constructor keeps it the only one, so callers can
 * compare with ==.
 */
package app.events;

/** The navigation event that opens the cart (ComposeActionLambda case 13 calls the matching callback for it). */
public final class OpenCart implements NavigationEvent {
    public static final OpenCart INSTANCE = new OpenCart();

    private OpenCart() {
    }

    @Override
    public String toString() {
        return "OpenCart";
    }
}
