/*
 * Navigation destination named "SignUp" with no arguments; ROUTE is the one instance the rest of
 * the app refers to.
 */
package app.navigation.routes;

import app.navigation.NavRoute;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SignUpRoute extends NavRoute {
    public static final SignUpRoute ROUTE = new SignUpRoute("SignUp", EmptyList.INSTANCE);

    public SignUpRoute(String routeName, List args) {
        super(routeName, args);
    }
}
