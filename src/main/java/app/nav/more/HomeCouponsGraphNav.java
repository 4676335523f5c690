/*
 * Defines the argument-free graph route keyed "HomeCouponsGraph". Its toString returns that same
 * key, and all instances are equal.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class HomeCouponsGraphNav extends NavRoute {
    public static final HomeCouponsGraphNav INSTANCE = new HomeCouponsGraphNav("HomeCouponsGraph", EmptyList.INSTANCE);

    public HomeCouponsGraphNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCouponsGraphNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which is true for every pair of instances.
        return 1786383928;
    }

    @Override
    public String toString() {
        return "HomeCouponsGraph";
    }
}
