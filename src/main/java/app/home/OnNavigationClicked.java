/*
 * NavigationEvent carrying a route string, which the constructor passes to Dd.m_2.f. Equality and
 * hash depend on the route alone, so equal routes give equal events.
 */
package app.home;

public final class OnNavigationClicked implements NavigationEvent {
    public final String route;

    public OnNavigationClicked(String str) {
        Dd.m_2.f(str, "route");
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnNavigationClicked) && Dd.m_2.a(this.route, ((OnNavigationClicked) obj).route);
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return G.T_2.y("OnNavigationClicked(route=", this.route, ")");
    }
}
