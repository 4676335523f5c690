package web;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewState under the invented name web.WebPageState;
 * the same state as webview.WebViewStateHolder (its other name), which it extends.
 */
public class WebPageState extends webview.WebViewStateHolder {
    public WebPageState(String url, com.google.accompanist.web.WebViewState real) {
        super(url, real);
    }
}
