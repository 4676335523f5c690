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
}
