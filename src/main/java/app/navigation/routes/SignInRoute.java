/*
 * Navigation destination whose route name is the string "SigIn", with no arguments; ROUTE is its
 * single shared instance.
 */
package app.navigation.routes;

import app.navigation.NavRoute;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SignInRoute extends NavRoute {
    public static final SignInRoute ROUTE = new SignInRoute("SigIn", EmptyList.INSTANCE);

    public SignInRoute(String routeName, List args) {
        super(routeName, args);
    }
}
