/*
 * Singleton route targeted by NavActionHandler ids 3 and 25 and registered with
 * NavDestinationContent selector 5.
 */
package app.navigation;

import java.util.List;

import qd.w_2;

public final class SocialPolicyScreenRoot extends NavRoute {
   public static final SocialPolicyScreenRoot instance = new SocialPolicyScreenRoot("SocialPolicyScreenRoot", w_2.x);

   public SocialPolicyScreenRoot(String route, List args) {
      super(route, args);
   }
}
