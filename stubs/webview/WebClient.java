package webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * Stand-in (stubs/): accompanist-webview's AccompanistWebViewClient under the invented name
 * webview.WebClient: a WebViewClient that the web view composable (webbridge.WebViewsKt) binds to
 * its state; it moves the state's loadingState to Loading(0) when a page starts and to Finished
 * when it ends, as the library does. Apps subclass it (ErrorReportingClient) and call super.
 */
public class WebClient extends android.webkit.WebViewClient {
    /** The library's Compose stability flag of this class ($stable = 8). */
    public static final int defaultFlags = 8;

    /** The state this client updates; set by the web view composable before the first load. */
    public WebViewStateHolder state;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (state != null) {
            state.loadingState.setValue(webbridge.WebViewsKt.loading(0f));
            state.lastLoadedUrl = url;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (state != null) {
            state.loadingState.setValue(webbridge.Finished.INSTANCE);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        if (state != null) {
            state.canGoBack.setValue(view.canGoBack());
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }
}
