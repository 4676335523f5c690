package webview;

import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewKt (rememberWebViewState, WebView) under the
 * invented name webview.WebViews; hands on to the library through webbridge.WebViewsKt.
 * web.WebViews is the same under another name and extends it.
 */
public class WebViews {
    protected WebViews() {
    }

    /** rememberWebViewState(url). */
    public static WebViewStateHolder rememberState(String url, Object composer) {
        return webbridge.WebViewsKt.rememberWebViewState(url, ComposerAdapter.real(composer), 0);
    }

    /**
     * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
     * chromeClient, factory); the navigator and chrome client are the library's own defaults
     * (passed as null by the app): back navigation follows the page history, progress is tracked.
     */
    @SuppressWarnings("unchecked")
    public static void webView(WebViewStateHolder state, Object modifier, boolean captureBackPresses, Object navigator,
            kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function1 onDispose, WebClient client,
            Object chromeClient, kotlin.jvm.functions.Function1 factory, Object composer, int changed, int defaults) {
        // Only defaults bit 4 is read: set, captureBackPresses takes the library default true, so
        // defaults 4 with false passes true.
        webbridge.WebViewsKt.webView(state, uibridge.Mod.unwrap(modifier), (defaults & 4) != 0 || captureBackPresses,
                onCreated, onDispose, client, factory, ComposerAdapter.real(composer), 0);
    }
}
