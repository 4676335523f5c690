/*
 * Defines the argument-free singleton route keyed "MoreMyPotatikiNav", opened by
 * MenuNavigateInvoker id 6. Its toString returns "MorePotatikiNav", which is not the route key.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MoreMyPotatikiNav extends NavRoute {
    public static final MoreMyPotatikiNav INSTANCE = new MoreMyPotatikiNav("MoreMyPotatikiNav", EmptyList.INSTANCE);

    public MoreMyPotatikiNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreMyPotatikiNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash, consistent with all instances being equal.
        return -1778362076;
    }

    @Override
    public String toString() {
        return "MorePotatikiNav";
    }
}
