/*
 * Singleton route for the in-app game screen, with two nullable arguments, GAME_ID_KEY and
 * COUPON_ID_KEY.
 */
package app.navigation;

import java.util.List;

import qd.p_2;

public final class InAppGameScreen extends NavRoute {
   public static final InAppGameScreen instance = new InAppGameScreen(
      "InAppGameScreen", p_2.i(new NavArgInfo[]{new NavArgInfo("GAME_ID_KEY", true), new NavArgInfo("COUPON_ID_KEY", true)})
   );

   public InAppGameScreen(String route, List params) {
      super(route, params);
   }

   /**
    * Any two InAppGameScreen objects are equal, which matches the constant hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof InAppGameScreen) ? false : true;
      }
   }

   public int hashCode() {
      return -431020377;
   }

   /**
    * Returns InAppGameScreenRoot, not the route name InAppGameScreen.
    */
   public String toString() {
      return "InAppGameScreenRoot";
   }
}
