/*
 * NavigateOnInvoke opens this route in action 11, and in action 18 right after a popBack. Equality
 * and hashing ignore constructor input.
 */
package app.nav.more;

import app.navigation.NavArgInfo;
import app.navigation.NavRoute;
import app.util.ListHelpers;

import java.util.List;

/**
 * Route keyed "ElvoTecShopsNav" with one PRODUCT_CODE_NAV_KEY argument, though callers here
 * navigate to the bare route.
 */
public final class ElvoTecShopsScreenNav extends NavRoute {
    public static final ElvoTecShopsScreenNav INSTANCE = new ElvoTecShopsScreenNav("ElvoTecShopsNav", ListHelpers.listOf(new NavArgInfo("PRODUCT_CODE_NAV_KEY", false)));

    public ElvoTecShopsScreenNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvoTecShopsScreenNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is fixed, which keeps it consistent with class-only equality.
        return -1634837378;
    }

    @Override
    public String toString() {
        return "ElvoTecShopsScreenNav";
    }
}
