package webview;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewState under the invented name
 * webview.WebViewStateHolder (web.WebPageState, its other name, extends it). Made by
 * webbridge.WebViewsKt.rememberWebViewState: the page {@code url} to show and
 * {@code loadingState}, a snapshot state (runtime.SnapshotState over a real mutableStateOf) of
 * LoadState values that the web view's clients update as the page loads.
 */
public class WebViewStateHolder {
    /** The page to show (accompanist's WebContent.Url). */
    public final String url;
    /** runtime.SnapshotState holding the current LoadState (Initializing, Loading, Finished). */
    public final runtime.SnapshotState<Object> loadingState;
    /** Whether the page history has a page to go back to (accompanist's navigator.canGoBack). */
    public final runtime.SnapshotState<Object> canGoBack;
    /** The url the web view last started to load (accompanist's lastLoadedUrl). */
    public String lastLoadedUrl;

    public WebViewStateHolder(String url, runtime.SnapshotState<Object> loadingState, runtime.SnapshotState<Object> canGoBack) {
        this.url = url;
        this.loadingState = loadingState;
        this.canGoBack = canGoBack;
    }

    /** accompanist's isLoading: any state but Finished. */
    public boolean isLoading() {
        return !(loadingState.getValue() instanceof LoadFinished);
    }
}
