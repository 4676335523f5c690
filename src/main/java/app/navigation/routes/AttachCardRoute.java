/*
 * Navigation destination named "AttachCard" with an empty argument list; ROUTE is the shared
 * instance, built once on class load.
 */
package app.navigation.routes;

import app.navigation.NavRoute;

import java.util.List;

import kotlin.collections.EmptyList;

public final class AttachCardRoute extends NavRoute {
    public static final AttachCardRoute ROUTE = new AttachCardRoute("AttachCard", EmptyList.INSTANCE);

    public AttachCardRoute(String routeName, List args) {
        super(routeName, args);
    }
}
