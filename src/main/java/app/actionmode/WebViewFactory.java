package app.actionmode;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import functions.Function1;
import ui.webview.ComposeWebViewClient;

/**
 * The web page's view factory (AndroidView's factory in PotatikiScreenKt.WebContent): kind 9 makes
 * the WebView. The same lambda as ComposeActionLambda's case 9 (same package and kind, the same
 * three callbacks: created, loading, can-go-back), written here on its own until that file
 * compiles (review: join them); its client is ui.webview.ComposeWebViewClient (the case's
 * app.elvotec.web.ElvoTecWebViewClient, the same class under another name).
 */
public final class WebViewFactory implements Function1 {
    public final Function1 onCreated;
    public final Function1 onLoadingChange;
    public final Function1 onCanGoBackChange;
    public final int kind;

    public WebViewFactory(Function1 onCreated, Function1 onLoadingChange, Function1 onCanGoBackChange, int kind) {
        this.onCreated = onCreated;
        this.onLoadingChange = onLoadingChange;
        this.onCanGoBackChange = onCanGoBackChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 9) {
            throw new IllegalStateException("WebViewFactory kind " + kind);
        }
        Context context = (Context) argument;
        // -1 for both sizes is MATCH_PARENT, and -1 as background is opaque white.
        WebView view = new WebView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setLoadWithOverviewMode(true);
        view.getSettings().setUseWideViewPort(true);
        view.setBackgroundColor(-1);
        view.setWebViewClient(new ComposeWebViewClient(onLoadingChange, onCanGoBackChange, view));
        view.setWebChromeClient(new WebChromeClient());
        view.loadUrl("https://store.example/elvotec/");
        // onCreated gets the view after loading has started, and may be null.
        if (onCreated != null) {
            onCreated.invoke(view);
        }
        return view;
    }
}
