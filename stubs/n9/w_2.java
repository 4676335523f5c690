package n9;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewState under its R8 name n9.w_2 (made by n9.r_2.c,
 * rememberWebViewState). accompanist-webview is not on this build's class path, so this is the
 * web-view state of the replacement (webview.WebViewStateHolder via web.WebPageState: url, loading
 * state, back history), which webbridge's WebView composable drives. It is also the state under its
 * invented names widgets.BoxComposable and app.boxes.BoxComposable.
 */
public class w_2 extends web.WebPageState implements widgets.BoxComposable, app.boxes.BoxComposable {
    public w_2(String url, runtime.SnapshotState<Object> loadingState, runtime.SnapshotState<Object> canGoBack) {
        super(url, loadingState, canGoBack);
    }
}
