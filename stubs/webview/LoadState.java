package webview;

/**
 * Stand-in (stubs/): accompanist-webview's LoadingState under the invented name webview.LoadState
 * (alias interface; the values are webbridge.WebViewsKt's Initializing / Loading / Finished, which
 * also carry the web.* names).
 */
public interface LoadState {
}
