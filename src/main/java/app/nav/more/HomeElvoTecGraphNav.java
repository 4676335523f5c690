/*
 * The key "HomeElvoTecGraph" is also what toString returns. Equality and hashing treat all
 * instances as one route, whatever the constructor received.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Graph route with no arguments, keyed "HomeElvoTecGraph".
 */
public final class HomeElvoTecGraphNav extends NavRoute {
    public static final HomeElvoTecGraphNav INSTANCE = new HomeElvoTecGraphNav("HomeElvoTecGraph", EmptyList.INSTANCE);

    public HomeElvoTecGraphNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeElvoTecGraphNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, consistent with equals being true across all instances.
        return 384121296;
    }

    @Override
    public String toString() {
        return "HomeElvoTecGraph";
    }
}
