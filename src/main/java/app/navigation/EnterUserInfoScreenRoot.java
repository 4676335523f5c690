package app.navigation;

import java.util.List;

import qd.w_2;

/**
 * Route for the user info entry screen, with no arguments.
 */
public final class EnterUserInfoScreenRoot extends NavRoute {
   public static final EnterUserInfoScreenRoot instance = new EnterUserInfoScreenRoot("EnterUserInfoScreenRoot", w_2.x);

   public EnterUserInfoScreenRoot(String route, List args) {
      super(route, args);
   }
}
