/*
 * Boolean callback that wraps its argument in a web view event and sends it to the view model's
 * onEvent. Kind 0 produces OnLoadingPage, and any other kind produces OnCanGoBack.
 */
package ui.webview;

import functions.Function1;

import by.synoza.sosedi.renmevel.ui.home.potatiki.PotatikiViewModel;

import kotlin.Unit;

public final class ViewModelBooleanCallback implements Function1 {
   public final int kind;
   public final PotatikiViewModel model;

   public ViewModelBooleanCallback(PotatikiViewModel model, int kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a non-null Boolean; anything else fails here, before an event is
      // sent.
      boolean value = ((Boolean)arg).booleanValue();
      switch (this.kind) {
         case 0:
            OnLoadingPage loadingEvent = new OnLoadingPage(value);
            this.model.onEvent(loadingEvent);
            return Unit.INSTANCE;
         default:
            OnCanGoBack canGoBackEvent = new OnCanGoBack(value);
            this.model.onEvent(canGoBackEvent);
            return Unit.INSTANCE;
      }
   }
}
