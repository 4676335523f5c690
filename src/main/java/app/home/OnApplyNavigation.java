/*
 * HomeEvent carrying a route string, which NavigationRouteFactory builds. equals and hashCode use
 * only the route, so two events with the same route compare equal and hash alike.
 */
package app.home;

public final class OnApplyNavigation implements HomeEvent {
    public final String route;

    public OnApplyNavigation(String str) {
        Dd.m_2.f(str, "route");
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnApplyNavigation) && Dd.m_2.a(this.route, ((OnApplyNavigation) obj).route);
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return G.T_2.y("OnApplyNavigation(route=", this.route, ")");
    }
}
