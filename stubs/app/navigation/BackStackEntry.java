package app.navigation;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): navigation-common's NavBackStackEntry under the invented name
 * app.navigation.BackStackEntry (a wrapper; destination is the real entry's destination, wrapped).
 */
public final class BackStackEntry implements Wrapper {
    public final androidx.navigation.NavBackStackEntry real;
    public final Destination destination;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = Destination.of(real.getDestination());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
