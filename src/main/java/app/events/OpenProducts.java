/*
 * A single instance is built when the class loads, and with the constructor private, identity
 * checks against INSTANCE always hold for this event.
 */
package app.events;

/** The navigation event that opens the products (ComposeActionLambda case 13 calls the matching callback for it). */
public final class OpenProducts implements NavigationEvent {
    public static final OpenProducts INSTANCE = new OpenProducts();

    private OpenProducts() {
    }

    @Override
    public String toString() {
        return "OpenProducts";
    }
}
