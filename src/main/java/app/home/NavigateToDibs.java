/*
 * Stateless NavigationEvent singleton; RootActionInvoker kind 2 passes INSTANCE to
 * RootViewModel.onEvent.
 */
package app.home;

public final class NavigateToDibs implements NavigationEvent {
    public static final NavigateToDibs INSTANCE = new NavigateToDibs();
}
