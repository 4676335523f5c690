/*
 * Four distinct stateless PurchasesUiEvent singletons that differ only by identity.
 */
package app.ui;

public final class NoArgEvent implements PurchasesUiEvent {
    public static final NoArgEvent first = new NoArgEvent();
    public static final NoArgEvent second = new NoArgEvent();
    public static final NoArgEvent third = new NoArgEvent();
    public static final NoArgEvent fourth = new NoArgEvent();
}
