/*
 * Defines the route keyed "PromotionDetailsScreenNav" with two arguments in this order:
 * PROMOTION_SEARCH_NAV_KEY with flag true, then PROMOTION_CODE_NAV_KEY with flag false.
 * NavigatePairInvoker action 0 builds it from two strings.
 */
package app.nav.more;

import app.navigation.NavArgInfo;
import app.navigation.NavRoute;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PromotionDetailsScreenNav extends NavRoute {
    public static final PromotionDetailsScreenNav INSTANCE = new PromotionDetailsScreenNav("PromotionDetailsScreenNav", CollectionsKt.listOf(new NavArgInfo[]{new NavArgInfo("PROMOTION_SEARCH_NAV_KEY", true), new NavArgInfo("PROMOTION_CODE_NAV_KEY", false)}));

    public PromotionDetailsScreenNav(String str, List list) {
        super(str, list);
    }
}
