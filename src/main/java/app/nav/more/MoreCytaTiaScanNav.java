/*
 * Defines the argument-free route keyed "MoreCytaTiaScanNav". MenuNavigateInvoker opens it for id
 * 11 and for every unlisted id. Instances are all equal.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MoreCytaTiaScanNav extends NavRoute {
    public static final MoreCytaTiaScanNav INSTANCE = new MoreCytaTiaScanNav("MoreCytaTiaScanNav", EmptyList.INSTANCE);

    public MoreCytaTiaScanNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreCytaTiaScanNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant because every instance is equal to every other.
        return -494191021;
    }

    @Override
    public String toString() {
        return "MoreCytaTiaScanNav";
    }
}
