package n9;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewState under its R8 name n9.w_2 (made by n9.r_2.c,
 * rememberWebViewState): the library's state (real) under the app's names, as web.WebPageState /
 * webview.WebViewStateHolder, which it extends. It is also the state under its invented names
 * widgets.BoxComposable and app.boxes.BoxComposable.
 */
public class w_2 extends web.WebPageState implements widgets.BoxComposable, app.boxes.BoxComposable {
    public w_2(String url, com.google.accompanist.web.WebViewState real) {
        super(url, real);
    }
}
