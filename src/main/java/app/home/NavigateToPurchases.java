/*
 * Stateless NavigationEvent singleton; RootActionInvoker kind 1 passes INSTANCE to
 * RootViewModel.onEvent.
 */
package app.home;

public final class NavigateToPurchases implements NavigationEvent {
    public static final NavigateToPurchases INSTANCE = new NavigateToPurchases();
}
