/*
 * Stateless NavigationEvent singleton; RootActionInvoker kind 0 passes INSTANCE to
 * RootViewModel.onEvent.
 */
package app.home;

public final class NavigateToShops implements NavigationEvent {
    public static final NavigateToShops INSTANCE = new NavigateToShops();
}
