/*
 * Defines the argument-free singleton route keyed "MoreDallaBexListShopsNav". MenuNavigateInvoker
 * id 22 opens it. Equality is by class alone.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MoreDallaBexListShopsNav extends NavRoute {
    public static final MoreDallaBexListShopsNav INSTANCE = new MoreDallaBexListShopsNav("MoreDallaBexListShopsNav", EmptyList.INSTANCE);

    public MoreDallaBexListShopsNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreDallaBexListShopsNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equals being true for all instances.
        return -30224144;
    }

    @Override
    public String toString() {
        return "MoreDallaBexListShopsNav";
    }
}
