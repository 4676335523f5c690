/*
 * Two shared instances supply composable bodies for ComposableCache. Kind 0 passes the snackbar
 * data on to SnackbarComposables.SnackbarContent. Kind 1 draws one text line from a string
 * resource, with medium horizontal padding.
 */
package app.ui;

import K0.L0;

import P0.E2_2;

import app.coupon.ui.StringResources;
import app.coupon.ui.SnackbarComposables;

import app.ui.setup.SpacingDefaults;

public final class SnackbarContent implements Cd.o_2 {
  public static final SnackbarContent snackbarHost = new SnackbarContent(0);
  public static final SnackbarContent itemContent = new SnackbarContent(1);
  /**
   * 0 selects the snackbar body; any other value selects the item text.
   */
  public final int kind;

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        L0 snackbarDataVar = (L0) receiver;
        S0.p_2 composer2 = (S0.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Dd.m_2.f(snackbarDataVar, "snackbarData");
        // (i << 3) & 112 shifts the incoming flags up three bits and keeps only bits 16 to 64. For
        // example, i = 6 becomes 48.
        SnackbarComposables.SnackbarContent(snackbarDataVar, (runtime.Composer) composer2, (i << 3) & 112);
        return pd.q_2.a;
      }
      default: {
        r0.d_2 itemScope = (r0.d_2) receiver;
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Dd.m_2.f(itemScope, "$this$item");
        // Skips only when bit 16 is set, bit 0 is clear and composer.F() is true.
        if ((changed & 17) == 16 && composer.F()) {
          composer.W();
        } else {
          float spacing = SpacingDefaults.getSpacing(composer).medium;
          e1.q_2 horizontalPaddingModifier = androidx.compose.foundation.layout.a_2.n(e1.n_2.x, spacing, 0.0F, 2);
          String str = StringResources.getString(2131755595, composer);
          // The text style comes from P0.p0_2.b(composer).s.
          E2_2.b(str, horizontalPaddingModifier, P0.p0_2.b(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        return pd.q_2.a;
      }
    }
  }

  public SnackbarContent(int i) {
    this.kind = i;
  }
}
