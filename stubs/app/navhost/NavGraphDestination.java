package app.navhost;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;

/**
 * Stand-in (stubs/): navigation-common's NavGraphBuilder under an invented name; it IS the real
 * builder (subclass). provider = getProvider(); destinations is a list whose add hands each built
 * destination on to NavGraphBuilder.addDestination.
 */
public class NavGraphDestination extends NavGraphBuilder implements StateMachine {
    public final NavigatorProvider provider;
    public final ArrayList destinations;

    public NavGraphDestination(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
        this.destinations = new Destinations(this);
    }

    /** The builder's destination list: add(destination) = NavGraphBuilder.addDestination. */
    static final class Destinations extends ArrayList<Object> {
        private final NavGraphBuilder builder;

        Destinations(NavGraphBuilder builder) {
            this.builder = builder;
        }

        @Override
        public boolean add(Object destination) {
            builder.addDestination((NavDestination) destination);
            return super.add(destination);
        }
    }
}
