package web;

/**
 * Stand-in (stubs/): accompanist-webview's LoadingState.Finished under the invented name
 * web.PageLoaded (alias interface; the one value is webbridge.Finished).
 */
public interface PageLoaded extends PageLoadState {
}
