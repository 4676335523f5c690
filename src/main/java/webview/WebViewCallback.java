package webview;

/**
 * The social policy page's onCreated callback for its WebView under the name the screen uses
 * (kind 28): webcallbacks.WebViewSetup, which it extends.
 */
public final class WebViewCallback extends webcallbacks.WebViewSetup {
    public WebViewCallback(int kind) {
        super(kind);
    }
}
