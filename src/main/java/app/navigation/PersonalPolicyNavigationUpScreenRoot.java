/*
 * Singleton route targeted by NavActionHandler ids 2 and 24 and registered with
 * NavDestinationContent selector 2.
 */
package app.navigation;

import java.util.List;

import qd.w_2;

public final class PersonalPolicyNavigationUpScreenRoot extends NavRoute {
   public static final PersonalPolicyNavigationUpScreenRoot instance = new PersonalPolicyNavigationUpScreenRoot(
      "PersonalPolicyNavigationUpScreenRoot", w_2.x
   );

   public PersonalPolicyNavigationUpScreenRoot(String route, List args) {
      super(route, args);
   }
}
