/*
 * Defines the argument-free singleton route keyed "MoreCalnoVioNav". MenuNavigateInvoker ids 10
 * and 28 open it. All instances compare equal.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MoreCalnoVioNav extends NavRoute {
    public static final MoreCalnoVioNav INSTANCE = new MoreCalnoVioNav("MoreCalnoVioNav", EmptyList.INSTANCE);

    public MoreCalnoVioNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreCalnoVioNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant, matching equals, which holds for every instance.
        return -2090370754;
    }

    @Override
    public String toString() {
        return "MoreCalnoVioNav";
    }
}
