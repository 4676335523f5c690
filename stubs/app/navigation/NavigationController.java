package app.navigation;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): navigation-runtime's NavController under the invented name
 * app.navigation.NavigationController (a wrapper, handing each member on to the real controller).
 */
public final class NavigationController implements Wrapper {
    public final androidx.navigation.NavController real;

    public NavigationController(androidx.navigation.NavController real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** popBackStack(destinationId, inclusive, saveState). */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        return real.popBackStack(destinationId, inclusive, saveState);
    }

    /**
     * The inlined code's internal updateBackStackState() after its internal pop: the real public
     * popBackStack above already dispatches the changed back stack, so nothing is left to do here.
     */
    public void updateBackStackState() {
    }

    /** navigate(route, builder). */
    @SuppressWarnings("unchecked")
    public void n(String route, Object builder) {
        real.navigate(route, (kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit>) builder);
    }
}
