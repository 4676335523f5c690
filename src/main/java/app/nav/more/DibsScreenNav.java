/*
 * Defines the singleton route keyed "DibsScreen" with an empty argument list. It inherits equals,
 * hashCode and toString from NavRoute.
 */
package app.nav.more;

import app.navigation.NavRoute;
import kotlin.collections.EmptyList;

import java.util.List;

public final class DibsScreenNav extends NavRoute {
    public static final DibsScreenNav INSTANCE = new DibsScreenNav("DibsScreen", EmptyList.INSTANCE);

    public DibsScreenNav(String str, List list) {
        super(str, list);
    }
}
