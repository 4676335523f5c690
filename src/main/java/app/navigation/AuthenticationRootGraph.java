package app.navigation;

import java.util.List;

import qd.w_2;

/**
 * Route of the nested authentication graph, with no arguments.
 */
public final class AuthenticationRootGraph extends NavRoute {
   public static final AuthenticationRootGraph instance = new AuthenticationRootGraph("AuthenticationRootGraph", w_2.x);

   public AuthenticationRootGraph(String route, List args) {
      super(route, args);
   }

   /**
    * The start route for a user who has to sign in (again): the authentication graph, which opens
    * at its start screen.
    */
   public static final class SessionExpired {
      public static final String route = instance.route;
   }
}
