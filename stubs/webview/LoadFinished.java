package webview;

/**
 * Stand-in (stubs/): accompanist-webview's LoadingState.Finished under the invented name
 * webview.LoadFinished (alias interface; the one value is webbridge.Finished).
 */
public interface LoadFinished extends LoadState {
}
