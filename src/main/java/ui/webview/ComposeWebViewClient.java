/*
 * WebView client that turns page start and finish into Boolean callbacks. Loading is reported as
 * true when a page starts and false when it finishes, and the back-navigation flag is refreshed on
 * each finish.
 */
package ui.webview;

import functions.Function1;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ComposeWebViewClient extends WebViewClient {
   public final Function1 onLoadingChange;
   public final Function1 onCanGoBackChange;
   public final WebView webView;

   public ComposeWebViewClient(Function1 onLoadingChange, Function1 onCanGoBackChange, WebView webView) {
      this.onLoadingChange = onLoadingChange;
      this.onCanGoBackChange = onCanGoBackChange;
      this.webView = webView;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // Reads the flag from the WebView given at construction, not from the view argument, and
      // reports it before loading is cleared.
      Boolean canGoBack = this.webView.canGoBack();
      this.onCanGoBackChange.invoke(canGoBack);
      this.onLoadingChange.invoke(Boolean.FALSE);
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      this.onLoadingChange.invoke(Boolean.TRUE);
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      // Returning false lets the WebView load every URL itself.
      return false;
   }
}
