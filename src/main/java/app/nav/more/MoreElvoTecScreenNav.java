/*
 * MenuNavigateInvoker id 7 opens this route by its bare key. As in the sibling routes, equals,
 * hashCode and toString give every instance of the class one identity, whatever values the public
 * constructor got.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class MoreElvoTecScreenNav extends NavRoute {
    /**
     * Route with no arguments, distinct from ElvoTecScreenNav, which takes a product code.
     */
    public static final MoreElvoTecScreenNav INSTANCE = new MoreElvoTecScreenNav("MoreElvoTecScreenNav", EmptyList.INSTANCE);

    public MoreElvoTecScreenNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreElvoTecScreenNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals across all instances.
        return 721959010;
    }

    @Override
    public String toString() {
        return "MoreElvoTecScreenNav";
    }
}
