package n9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewKt under its R8 name n9.r_2: {@code c} is
 * rememberWebViewState(url) (a new n9.w_2, and so a new load, whenever the url changes, remembered
 * with the real composer as the library does), {@code b} is WebView(state, modifier,
 * captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory), handing on
 * to webview.WebViews.webView (webbridge: AndroidView hosting an android.webkit.WebView).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** rememberWebViewState(url). */
    public static w_2 c(String url, Object composer) {
        Composer real = ComposerAdapter.real(composer);
        real.startReplaceGroup(-1400394613);
        boolean changed = real.changed(url);
        Object value = real.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new w_2(url,
                    new webbridge.StateBox(SnapshotStateKt.mutableStateOf(webbridge.Initializing.INSTANCE, SnapshotStateKt.structuralEqualityPolicy())),
                    new webbridge.StateBox(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())));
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
