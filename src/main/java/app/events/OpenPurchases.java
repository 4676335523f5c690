/*
 * Only INSTANCE exists because the constructor is private, and toString returns the fixed name
 * OpenPurchases.
 */
package app.events;

/** The navigation event that opens the purchases (ComposeActionLambda case 13 calls the matching callback for it). */
public final class OpenPurchases implements NavigationEvent {
    public static final OpenPurchases INSTANCE = new OpenPurchases();

    private OpenPurchases() {
    }

    @Override
    public String toString() {
        return "OpenPurchases";
    }
}
