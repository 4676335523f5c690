/*
 * Turns the web view's load callbacks into Boolean values for onErrorUpdate. Every page start
 * sends false and a qualifying load error sends true, so the last value sent follows the most
 * recent event. Both overrides call the superclass first, so its handling runs before the flag is
 * reported.
 */
package app.di;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * The web view client of the ads games page (app/promo/GamesPagerContent): besides the library
 * client's loading state it reports to onErrorUpdate whether the page failed to load, so the screen
 * shows its no-internet overlay (AdsGameUi.isError, set through ErrorUpdateAction). A new page load
 * clears the error; an error of the page itself (not of one of its sub-resources) sets it.
 */
public final class AdsWebViewClient extends n9.b_2 {
    public final Function1 onErrorUpdate;

    public AdsWebViewClient(Function1 onErrorUpdate) {
        this.onErrorUpdate = onErrorUpdate;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        onErrorUpdate.invoke(Boolean.FALSE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A null request is treated as a main-frame error, so the flag is still set when an error
        // arrives without request details.
        if (request == null || request.isForMainFrame()) {
            onErrorUpdate.invoke(Boolean.TRUE);
        }
    }
}
