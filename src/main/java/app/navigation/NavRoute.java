/*
 * Shared base of the app's screen routes; it passes route and args straight to BaseRoute.
 */
package app.navigation;

import java.util.List;

import routing.BaseRoute;

public abstract class NavRoute extends BaseRoute {
   public NavRoute(String route, List args) {
      super(route, args);
   }
}
