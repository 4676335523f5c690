/*
 * Defines the singleton route keyed "MoreCytaTiaNav" with one argument,
 * MORE_CARD_EXCHANGE_CARD_NUMBER, whose flag is false. Equality and hashing depend on the class
 * only.
 */
package app.nav.more;

import app.navigation.NavArgInfo;
import app.navigation.NavRoute;
import app.util.ListHelpers;

import java.util.List;

public final class MoreCytaTiaNav extends NavRoute {
    public static final MoreCytaTiaNav INSTANCE = new MoreCytaTiaNav("MoreCytaTiaNav", ListHelpers.listOf(new NavArgInfo("MORE_CARD_EXCHANGE_CARD_NUMBER", false)));

    public MoreCytaTiaNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreCytaTiaNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with the class-only equals.
        return -1059198832;
    }

    @Override
    public String toString() {
        return "MoreCytaTiaNav";
    }
}
