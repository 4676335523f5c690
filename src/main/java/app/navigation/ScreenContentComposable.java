/*
 * Composable content for the personal policy route: n casts its four arguments and passes the
 * changed flags, scope and entry to T_2.A. It then calls PersonalPolicyScreen with nulls, the
 * composer, 0 and 3.
 */
package app.navigation;

import G.T_2;

import app.coupon.ui.PersonalPolicyScreens;

public final class ScreenContentComposable implements Cd.p_2 {
   public static final ScreenContentComposable INSTANCE = new ScreenContentComposable();

   @Override
   public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      g0.g_2 scope = (g0.g_2)scopeArg;
      G3.j_2 backStackEntry = (G3.j_2)entryArg;
      S0.p_2 composer = (S0.p_2)composerArg;
      T_2.A((Number)changedArg, scope, "$this$composable", backStackEntry, "it");
      PersonalPolicyScreens.PersonalPolicyScreen(null, null, composer, 0, 3);
      return pd.q_2.a;
   }
}
