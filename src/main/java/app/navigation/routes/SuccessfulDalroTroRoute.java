/*
 * Navigation destination whose route name is "SuccessfulDalroTroScreenRoot", with no arguments;
 * ROUTE is the shared instance created once when the class loads.
 */
package app.navigation.routes;

import app.navigation.NavRoute;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SuccessfulDalroTroRoute extends NavRoute {
    public static final SuccessfulDalroTroRoute ROUTE = new SuccessfulDalroTroRoute("SuccessfulDalroTroScreenRoot", EmptyList.INSTANCE);

    public SuccessfulDalroTroRoute(String routeName, List args) {
        super(routeName, args);
    }
}
