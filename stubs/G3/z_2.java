package G3;

/**
 * Stand-in (stubs/): navigation-common's NavDestination under its R8 name G3.z_2, as a wrapper
 * (values come from the library; a subclass could not hold them); {@code of} wraps a real one.
 */
public final class z_2 implements composebridge.Wrapper {
    public final androidx.navigation.NavDestination real;

    private z_2(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    /** The wrapper of a destination, or null for null. */
    public static z_2 of(Object destination) {
        if (destination == null || destination instanceof z_2) {
            return (z_2) destination;
        }
        return new z_2((androidx.navigation.NavDestination) destination);
    }

    /** NavDestination.parent. */
    public z_2 getParent() {
        return of(real.getParent());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
