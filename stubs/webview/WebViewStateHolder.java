package webview;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewState under the invented name
 * webview.WebViewStateHolder (web.WebPageState, its other name, extends it). Made by
 * webbridge.WebViewsKt.rememberWebViewState over the library's state: the page {@code url} to show
 * and {@code loadingState}, the library's loading state read as LoadState values.
 */
public class WebViewStateHolder {
    /** The page to show (accompanist's WebContent.Url). */
    public final String url;
    /** runtime.SnapshotState holding the current LoadState (Initializing, Loading, Finished). */
    public final runtime.SnapshotState<Object> loadingState;
    /** The library's state that the web view updates. */
    public final com.google.accompanist.web.WebViewState real;

    public WebViewStateHolder(String url, com.google.accompanist.web.WebViewState real) {
        // url stays fixed, unlike the library's content, which can change.
        this.url = url;
        this.real = real;
        this.loadingState = new webbridge.LoadingStateView(real);
    }
}
