package n9;

import androidx.compose.runtime.Composer;

import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewState;

import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewKt under its R8 name n9.r_2: {@code c} is
 * rememberWebViewState(url), the library's remembered state under the name n9.w_2 (one wrapper per
 * library state, remembered with it); {@code b} is WebView(state, modifier, captureBackPresses,
 * navigator, onCreated, onDispose, client, chromeClient, factory), handing on to the library through
 * webview.WebViews.webView.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** rememberWebViewState(url) (additionalHttpHeaders left at its default, bit 1). */
    public static w_2 c(String url, Object composer) {
        Composer real = ComposerAdapter.real(composer);
        WebViewState state = WebViewKt.rememberWebViewState(url, null, real, 0, 2);
        real.startReplaceGroup(-1400394613);
        boolean changed = real.changed(state);
        Object value = real.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new w_2(url, state);
            real.updateRememberedValue(value);
        }
        real.endReplaceGroup();
        return (w_2) value;
    }

    /** WebView(...); bit 2 of defaults: captureBackPresses left out (true). */
    public static void b(w_2 state, Object modifier, boolean captureBackPresses, Object navigator,
            kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function1 onDispose, b_2 client,
            Object chromeClient, kotlin.jvm.functions.Function1 factory, Object composer, int changed, int defaults) {
        webview.WebViews.webView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
                chromeClient, factory, composer, changed, defaults);
    }
}
