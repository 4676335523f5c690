package app.home;

import app.action.HomeDestination;

/**
 * Supplies a navigation event for a destination; index picks how the route is read.
 */
public final class NavigationRouteFactory implements Cd.a_2 {
    public final HomeDestination destination;

    public NavigationRouteFactory(HomeDestination destination, int i) {
        this.index = i;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // Every index returns the stored route except 5, which builds a route from the
        // "MapFilters" key; unknown indexes act like the stored route.
        switch (this.index) {
            case 0:
                return new OnApplyNavigation((String) this.destination.x.Y);
            case 1:
                return new OnApplyNavigation((String) this.destination.x.Y);
            case 2:
                return new OnApplyNavigation((String) this.destination.x.Y);
            case 3:
                return new OnApplyNavigation((String) this.destination.x.Y);
            case 4:
                return new OnApplyNavigation((String) this.destination.x.Y);
            case 5:
                return new OnApplyNavigation(this.destination.x.v("MapFilters"));
            case 6:
                return new OnApplyNavigation((String) this.destination.x.Y);
            default:
                return new OnApplyNavigation((String) this.destination.x.Y);
        }
    }

    public final int index;
}
