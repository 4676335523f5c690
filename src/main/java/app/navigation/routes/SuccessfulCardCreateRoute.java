/*
 * Navigation destination whose route name is "SuccessfulCardCreateScreenRoot", with no arguments;
 * ROUTE is the shared instance created once when the class loads.
 */
package app.navigation.routes;

import app.navigation.NavRoute;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SuccessfulCardCreateRoute extends NavRoute {
    public static final SuccessfulCardCreateRoute ROUTE = new SuccessfulCardCreateRoute("SuccessfulCardCreateScreenRoot", EmptyList.INSTANCE);

    public SuccessfulCardCreateRoute(String routeName, List args) {
        super(routeName, args);
    }
}
