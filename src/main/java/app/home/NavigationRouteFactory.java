/*
 * Builds an OnApplyNavigation from the destination that PushDestinationKt.getDestination returns
 * for the stored push parameters. The index, fixed at construction, picks how the route string is
 * formed.
 */
package app.home;

import app.action.PushActionParams;

public final class NavigationRouteFactory implements Cd.a_2 {
    public final PushActionParams destination;

    public NavigationRouteFactory(PushActionParams destination, int i) {
        this.index = i;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // Every index except 5 uses the destination's plain route, including values outside 0 to
        // 6, which fall to default.
        switch (this.index) {
            case 0:
                return new OnApplyNavigation(PushDestinationKt.getDestination(this.destination).route);
            case 1:
                return new OnApplyNavigation(PushDestinationKt.getDestination(this.destination).route);
            case 2:
                return new OnApplyNavigation(PushDestinationKt.getDestination(this.destination).route);
            case 3:
                return new OnApplyNavigation(PushDestinationKt.getDestination(this.destination).route);
            case 4:
                return new OnApplyNavigation(PushDestinationKt.getDestination(this.destination).route);
            case 5:
                // Index 5 alone forms the route through buildRoute with MapFilters instead of
                // reading route.
                return new OnApplyNavigation(PushDestinationKt.getDestination(this.destination).buildRoute("MapFilters"));
            case 6:
                return new OnApplyNavigation(PushDestinationKt.getDestination(this.destination).route);
            default:
                return new OnApplyNavigation(PushDestinationKt.getDestination(this.destination).route);
        }
    }

    public final int index;
}
