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

   /** Routes of the registration that follows the sign-in. */
   public static final class Onboarding {
      /**
       * The start route for a signed-in user whose profile and consents are not filled in yet: the
       * user info entry screen.
       */
      public static final class EnterProfileInfo {
         public static final String route = instance.route;
      }
   }
}
