/*
 * State transform that applies one web view event to a ComposeWebViewState by copying the state
 * with a single flag replaced.
 */
package ui.webview;

import functions.Function1;

import jvm.Intrinsics;

public final class WebViewStateUpdater implements Function1 {
   public final int kind;
   public final ArrayMapKeyIterator event;

   public WebViewStateUpdater(ArrayMapKeyIterator event, int kind) {
      this.kind = kind;
      this.event = event;
   }

   @Override
   public final Object invoke(Object arg) {
      ComposeWebViewState current = (ComposeWebViewState)arg;
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(current, "it");
            boolean canGoBack = ((OnCanGoBack)this.event).isCanGoBack;
            // Mask 3 keeps bonusesCount and isLoading, so the false argument is ignored. event
            // must be an OnCanGoBack.
            ComposeWebViewState withCanGoBack = ComposeWebViewState.copy(current, (String)null, false, canGoBack, 3);
            return withCanGoBack;
         default:
            Intrinsics.checkNotNullParameter(current, "it");
            boolean loading = ((OnLoadingPage)this.event).isLoading;
            // Mask 5 keeps bonusesCount and isCanGoBack. event must be an OnLoadingPage.
            ComposeWebViewState withLoading = ComposeWebViewState.copy(current, (String)null, loading, false, 5);
            return withLoading;
      }
   }
}
