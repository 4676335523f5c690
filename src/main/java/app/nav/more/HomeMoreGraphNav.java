/*
 * Defines the argument-free graph route keyed "HomeMoreGraph". toString returns the same key, and
 * every instance is equal to every other.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class HomeMoreGraphNav extends NavRoute {
    public static final HomeMoreGraphNav INSTANCE = new HomeMoreGraphNav("HomeMoreGraph", EmptyList.INSTANCE);

    public HomeMoreGraphNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMoreGraphNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode in line with class-only equals.
        return -1715194782;
    }

    @Override
    public String toString() {
        return "HomeMoreGraph";
    }
}
