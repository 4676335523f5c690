/*
 * Defines the argument-free singleton route keyed "MoreInfoLineScreenNav". MenuNavigateInvoker ids
 * 5 and 14 open it, the latter after popping up to the More route.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MoreInfoLineScreenNav extends NavRoute {
    public static final MoreInfoLineScreenNav INSTANCE = new MoreInfoLineScreenNav("MoreInfoLineScreenNav", EmptyList.INSTANCE);

    public MoreInfoLineScreenNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreInfoLineScreenNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constant hash matches the class-only equality.
        return 663685941;
    }

    @Override
    public String toString() {
        return "MoreInfoLineScreenNav";
    }
}
