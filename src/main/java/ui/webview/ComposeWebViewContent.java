/*
 * Composable content lambda that passes its captured state, modifier and callbacks to WebContent,
 * along with the composer it is invoked with.
 */
package ui.webview;

import functions.Function1;
import functions.Function2;

import runtime.Composer;

import runtime.ChangedFlagsUtils;

import modifiers.Modifier;

import app.coupon.ui.PotatikiScreenKt;

import kotlin.Unit;

public final class ComposeWebViewContent implements Function2 {
   public final ComposeWebViewState state;
   public final Modifier controller;
   public final Function1 onLoadingChange;
   public final Function1 onCanGoBackChange;
   public final boolean allowBack;
   public final Function1 onNavigate;

   /**
    * The changed argument is accepted but not stored; the flags passed on are computed in invoke.
    */
   public ComposeWebViewContent(ComposeWebViewState state, Modifier controller, Function1 onLoadingChange, Function1 onCanGoBackChange, boolean allowBack, Function1 onNavigate, int changed) {
      this.state = state;
      this.controller = controller;
      this.onLoadingChange = onLoadingChange;
      this.onCanGoBackChange = onCanGoBackChange;
      this.allowBack = allowBack;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      Composer composer = (Composer)composerArg;
      int flags = ChangedFlagsUtils.updateChangedFlags(200113);
      // controller is stored as one modifier type and cast to ui.Modifier here, so it must be an
      // instance of that type.
      PotatikiScreenKt.WebContent(this.state, (ui.Modifier) this.controller, this.onLoadingChange, this.onCanGoBackChange, this.allowBack, this.onNavigate, composer, flags);
      return Unit.INSTANCE;
   }
}
