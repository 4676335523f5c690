package web;

/**
 * Stand-in (stubs/): accompanist-webview's LoadingState under the invented name web.PageLoadState
 * (alias interface; the values are webbridge's Initializing / Loading / Finished).
 */
public interface PageLoadState {
}
