/*
 * Creates the web view for one of two policy pages, chosen by kind, with JavaScript and DOM
 * storage enabled. It attaches a JavaScript bridge named Android. Each message the page posts runs
 * the captured onEvent on the view's thread, whatever the message says.
 */
package factories;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * Web view factories of the policy pages (R8-merged lambda, chosen by kind; the social screen's
 * interop.ViewFactory is this class). Kind 7: the personal policy page's WebView, kind 8: the
 * social policy page's; each with JavaScript and DOM storage on and a JavaScript bridge
 * ("Android") through which the page reports its event (7: the user's answer, 8: the info link);
 * that event calls the captured callback on the main thread.
 */
public final class WebViewFactory implements functions.Function1, functions.ValueAction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onEvent;

    public WebViewFactory(int kind, kotlin.jvm.functions.Function0 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object contextArg) {
        // Only 7 and 8 are accepted, and both build the same view; the kind decides nothing else
        // here.
        if (kind != 7 && kind != 8) {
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
            // View.post moves the callback from the bridge's background thread onto the UI thread.
            // The message text is ignored, so every post triggers the same callback.
            view.post(onEvent::invoke);
        }
    }
}
