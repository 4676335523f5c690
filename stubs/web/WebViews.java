package web;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewKt under the invented name web.WebViews; the same
 * stand-in as webview.WebViews (which it extends), with rememberWebViewState under its own name.
 */
public final class WebViews extends webview.WebViews {
    private WebViews() {
    }

    /** rememberWebViewState(url). */
    public static WebPageState rememberWebViewState(String url, Object composer) {
        // HTTP headers always stay the library's empty default.
        return webbridge.WebViewsKt.rememberWebViewState(url, composebridge.ComposerAdapter.real(composer), 0);
    }
}
