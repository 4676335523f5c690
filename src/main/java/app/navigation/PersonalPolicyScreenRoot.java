/*
 * Singleton route that the navigation host registers with the shared ComposeRouteContent lambda as
 * its content.
 */
package app.navigation;

import java.util.List;

import qd.w_2;

public final class PersonalPolicyScreenRoot extends NavRoute {
   public static final PersonalPolicyScreenRoot instance = new PersonalPolicyScreenRoot("PersonalPolicyScreenRoot", w_2.x);

   public PersonalPolicyScreenRoot(String route, List args) {
      super(route, args);
   }
}
