/*
 * Defines the argument-free singleton route keyed "PromotionsScreenNav". It inherits equals,
 * hashCode and toString from NavRoute.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class PromotionsScreenNav extends NavRoute {
    public static final PromotionsScreenNav INSTANCE = new PromotionsScreenNav("PromotionsScreenNav", EmptyList.INSTANCE);

    public PromotionsScreenNav(String str, List list) {
        super(str, list);
    }
}
