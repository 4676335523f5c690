package app.navigation;

/**
 * Stand-in (stubs/): navigation-common's NavGraph under the invented name app.navigation.DestinationGraph
 * (a wrapper; startDestinationId is the real graph's).
 */
public final class DestinationGraph extends Destination {
    public final int startDestinationId;

    public DestinationGraph(androidx.navigation.NavGraph real) {
        super(real);
        this.startDestinationId = real.getStartDestinationId();
    }
}
