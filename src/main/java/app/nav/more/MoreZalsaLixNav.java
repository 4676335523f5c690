/*
 * Defines the singleton route keyed "MoreZalsaLixNav" with one MORE_ADS_GAMES_NAV_KEY argument
 * whose flag is true. MenuNavigateInvoker id 4 opens it by the bare key.
 */
package app.nav.more;

import app.navigation.NavArgInfo;
import app.navigation.NavRoute;
import app.util.ListHelpers;

import java.util.List;

public final class MoreZalsaLixNav extends NavRoute {
    public static final MoreZalsaLixNav INSTANCE = new MoreZalsaLixNav("MoreZalsaLixNav", ListHelpers.listOf(new NavArgInfo("MORE_ADS_GAMES_NAV_KEY", true)));

    public MoreZalsaLixNav(String str, List list) {
        super(str, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreZalsaLixNav)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with class-only equality.
        return 1438384434;
    }

    @Override
    public String toString() {
        return "MoreZalsaLixNav";
    }
}
