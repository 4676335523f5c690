/*
 * Stateless product-details action signalling error dismissal, shared through the single INSTANCE.
 */
package app.productdetails;

public final class OnErrorDismissed implements ProductDetailsAction {
    public static final OnErrorDismissed INSTANCE;

    static {
        INSTANCE = new OnErrorDismissed();
    }

    public OnErrorDismissed() {
        super();
    }
}
