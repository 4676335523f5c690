/*
 * Singleton route reached from NavActionHandler ids 4, 10 and 26 and registered with selector 6.
 */
package app.navigation;

import java.util.List;

import qd.w_2;

public final class SocialUpdateScreenRoot extends NavRoute {
   public static final SocialUpdateScreenRoot instance = new SocialUpdateScreenRoot("SocialUpdateScreenRoot", w_2.x);

   public SocialUpdateScreenRoot(String route, List args) {
      super(route, args);
   }
}
