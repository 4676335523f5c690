package app.navigation;

import java.util.List;

import qd.w_2;

/**
 * Route for the home graph, with no arguments.
 */
public final class HomeRootGraph extends NavRoute {
   public static final HomeRootGraph instance = new HomeRootGraph("HomeRootGraph", w_2.x);

   public HomeRootGraph(String route, List args) {
      super(route, args);
   }

   /** The start route for a signed-in, registered user: the home graph. */
   public static final class HomeRoot {
      public static final String route = instance.route;
   }
}
