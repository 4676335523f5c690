/*
 * Navigation destination named "CheckCode" with no arguments; ROUTE is its one shared instance for
 * the navigation graph.
 */
package app.navigation.routes;

import app.navigation.NavRoute;

import java.util.List;

import kotlin.collections.EmptyList;

public final class CheckCodeRoute extends NavRoute {
    public static final CheckCodeRoute ROUTE = new CheckCodeRoute("CheckCode", EmptyList.INSTANCE);

    public CheckCodeRoute(String routeName, List args) {
        super(routeName, args);
    }
}
