package app.navigation;

import java.util.List;

import qd.w_2;

/**
 * Route for choosing the log-in type, with no arguments.
 */
public final class SelectLogInTypeScreenRoot extends NavRoute {
   public static final SelectLogInTypeScreenRoot instance = new SelectLogInTypeScreenRoot("SelectLogInTypeScreenRoot", w_2.x);

   public SelectLogInTypeScreenRoot(String route, List args) {
      super(route, args);
   }

   /**
    * The start route for a signed-in user who has not chosen how to unlock the app yet: the
    * log-in type choice (code-password, biometrics or none).
    */
   public static final class Auth {
      public static final String route = instance.route;
   }
}
