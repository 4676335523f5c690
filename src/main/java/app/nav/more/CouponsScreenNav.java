/*
 * Defines the singleton route keyed "CouponsScreen" with one argument, COUPONS_TAB_NAV_KEY, whose
 * flag is true. NavigateOnInvoke action 23 opens it by the bare key.
 */
package app.nav.more;

import app.navigation.NavArgInfo;
import app.navigation.NavRoute;
import app.util.ListHelpers;

import java.util.List;

public final class CouponsScreenNav extends NavRoute {
    public static final CouponsScreenNav INSTANCE = new CouponsScreenNav("CouponsScreen", ListHelpers.listOf(new NavArgInfo("COUPONS_TAB_NAV_KEY", true)));

    public CouponsScreenNav(String str, List list) {
        super(str, list);
    }
}
