/*
 * Singleton route, spelled Competed throughout, reached through n with NavigateLambda(5) from
 * NavActionHandler id 12 and registered with selector 7.
 */
package app.navigation;

import java.util.List;

import qd.w_2;

public final class SocialUpdateCompetedScreenRoot extends NavRoute {
   public static final SocialUpdateCompetedScreenRoot instance = new SocialUpdateCompetedScreenRoot(
      "SocialUpdateCompetedScreenRoot", w_2.x
   );

   public SocialUpdateCompetedScreenRoot(String route, List args) {
      super(route, args);
   }
}
