package factories;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * Web view factories of the policy pages (R8-merged lambda, chosen by kind). Kind 7: the personal
 * policy page's WebView, with JavaScript and DOM storage on and a JavaScript bridge ("Android")
 * through which the page reports the user's answer; that event calls onWebViewEvent on the main
 * thread.
 */
public final class WebViewFactory implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onEvent;

    public WebViewFactory(int kind, kotlin.jvm.functions.Function0 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object contextArg) {
        if (kind != 7) {
            throw new IllegalStateException("No web view factory of kind " + kind);
        }
        Context context = (Context) contextArg;
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.addJavascriptInterface(new Bridge(view, onEvent), "Android");
        return view;
    }

    /** The page's side of the bridge: JavaScript calls arrive on a background thread. */
    static final class Bridge {
        private final WebView view;
        private final kotlin.jvm.functions.Function0 onEvent;

        Bridge(WebView view, kotlin.jvm.functions.Function0 onEvent) {
            this.view = view;
            this.onEvent = onEvent;
        }

        @JavascriptInterface
        public void postMessage(String message) {
            view.post(onEvent::invoke);
        }
    }
}
