/*
 * Defines the singleton route keyed "ElvoTecScreenNav" with one PRODUCT_CODE_NAV_KEY argument
 * whose flag is false. Unlike MoreElvoTecScreenNav, it takes that product code.
 */
package app.nav.more;

import app.navigation.NavArgInfo;
import app.navigation.NavRoute;
import app.util.ListHelpers;

import java.util.List;

public final class ElvoTecScreenNav extends NavRoute {
    public static final ElvoTecScreenNav INSTANCE = new ElvoTecScreenNav("ElvoTecScreenNav", ListHelpers.listOf(new NavArgInfo("PRODUCT_CODE_NAV_KEY", false)));

    public ElvoTecScreenNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecScreenNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which depends only on the class.
        return -1257283725;
    }

    @Override
    public String toString() {
        return "ElvoTecScreenNav";
    }
}
