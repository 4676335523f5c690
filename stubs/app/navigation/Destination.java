package app.navigation;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): navigation-common's NavDestination under the invented name app.navigation.Destination
 * (a wrapper; id, route and parent are the real destination's, the parent graph wrapped).
 */
public class Destination implements Wrapper {
    public final androidx.navigation.NavDestination real;
    public final int id;
    public final String route;
    public final DestinationGraph parent;

    protected Destination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.id = real.getId();
        this.route = real.getRoute();
        this.parent = real.getParent() == null ? null : new DestinationGraph(real.getParent());
    }

    /** The destination under this name (a graph as DestinationGraph). */
    public static Destination of(androidx.navigation.NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.navigation.NavGraph ? new DestinationGraph((androidx.navigation.NavGraph) real) : new Destination(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
