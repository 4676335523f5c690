package G3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in (stubs/): navigation-common's NavDestination under its R8 name G3.z_2 (a wrapper; the
 * code reads its fields): y = the parent graph (null at the root), c0 = the route. Both are read
 * from the real destination when it is wrapped.
 */
public class z_2 implements composebridge.Wrapper {
    private final NavDestination real;
    public final z_2 y;
    public final String c0;

    public z_2(NavDestination real) {
        this.real = real;
        NavGraph parent = real.getParent();
        // Parent chain and route are copied once here, so later route or parent changes on the
        // real destination are not seen.
        this.y = parent == null ? null : new z_2(parent);
        this.c0 = real.getRoute();
    }

    /** The wrapper of a destination (null for null). */
    public static z_2 of(NavDestination destination) {
        return destination == null ? null : new z_2(destination);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
