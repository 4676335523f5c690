/*
 * Reports load errors through onErrorUpdate and keeps a failed flag for the page being loaded.
 * onPageStarted clears the flag, and a main-frame error sets it and reports true. onPageFinished
 * reports false only while the flag is still clear, so a load that failed never ends with a false
 * report.
 */
package clients;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/**
 * The personal policy page's web client: besides the loading states of webview.WebClient, it
 * reports whether the page itself could be loaded. A failed main page calls onErrorUpdate(true)
 * (the screen shows its "no internet" overlay); a page that finishes without such an error calls
 * onErrorUpdate(false). Failed sub-resources (pictures, scripts) are not reported.
 */
public final class ErrorReportingClient extends webview.WebClient {
    private final kotlin.jvm.functions.Function1 onErrorUpdate;
    private boolean failed;

    public ErrorReportingClient(kotlin.jvm.functions.Function1 onErrorUpdate) {
        this.onErrorUpdate = onErrorUpdate;
    }

    @Override
    public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
        // The reset happens on every start, so reloading after an error can report false again
        // once that load succeeds.
        failed = false;
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A null request is treated like a main-frame error, so an error that comes without a
        // request is always reported.
        if (request == null || request.isForMainFrame()) {
            failed = true;
            onErrorUpdate.invoke(Boolean.TRUE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The super call runs first either way; only the report depends on the flag.
        if (!failed) {
            onErrorUpdate.invoke(Boolean.FALSE);
        }
    }
}
