/*
 * Turns a held callback into a one-argument handler. For kind 27 the argument is a WebView, which
 * is configured in place, and the handler returns Unit; other kinds throw.
 */
package app.auth.checkcode;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.zalsalix.DownloadStartListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Adapts a callback to the one-argument form a composable takes; kind picks the adaptation.
 * Kind 27: the ads games web view's onCreated: the page is a web game, so scripts and DOM storage
 * are enabled, and file downloads the page starts go to the wrapped download handler (url, user
 * agent, content disposition, mime type, length) through a DownloadStartListener.
 */
public final class CallbackAdapter implements Cd.k {
    public final int kind;
    public final Object callback;

    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 27: {
                WebView webView = (WebView) arg;
                WebSettings settings = webView.getSettings();
                // Both settings are changed on the view that is passed in, before its listener is
                // set, so they apply to pages it loads after this call.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // Each call installs a new listener, which replaces any earlier one on the same
                // view.
                webView.setDownloadListener(new DownloadStartListener((Function5) this.callback));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackAdapter kind " + this.kind);
        }
    }
}
