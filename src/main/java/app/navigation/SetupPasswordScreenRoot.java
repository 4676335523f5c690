/*
 * Singleton route targeted by NavActionHandler id 6 and registered with NavDestinationContent
 * selector 4.
 */
package app.navigation;

import java.util.List;

import qd.w_2;

public final class SetupPasswordScreenRoot extends NavRoute {
   public static final SetupPasswordScreenRoot instance = new SetupPasswordScreenRoot("SetupPasswordScreenRoot", w_2.x);

   public SetupPasswordScreenRoot(String route, List args) {
      super(route, args);
   }
}
