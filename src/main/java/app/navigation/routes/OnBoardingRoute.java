/*
 * Navigation destination named "OnBoarding" with an empty argument list; ROUTE is the single
 * instance used to refer to it.
 */
package app.navigation.routes;

import app.navigation.NavRoute;

import java.util.List;

import kotlin.collections.EmptyList;

public final class OnBoardingRoute extends NavRoute {
    public static final OnBoardingRoute ROUTE = new OnBoardingRoute("OnBoarding", EmptyList.INSTANCE);

    public OnBoardingRoute(String routeName, List args) {
        super(routeName, args);
    }
}
