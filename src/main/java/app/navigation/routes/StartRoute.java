/*
 * Navigation destination named "Start" with an empty argument list; ROUTE is its single shared
 * instance, built on class load.
 */
package app.navigation.routes;

import app.navigation.NavRoute;

import java.util.List;

import kotlin.collections.EmptyList;

public final class StartRoute extends NavRoute {
    public static final StartRoute ROUTE = new StartRoute("Start", EmptyList.INSTANCE);

    public StartRoute(String routeName, List args) {
        super(routeName, args);
    }
}
