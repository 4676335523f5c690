package webcallbacks;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The policy pages' onCreated callback for their WebView (R8-merged lambda; kinds 23 and 28, the
 * personal and the social policy page): the view clips to its outline, JavaScript and DOM storage
 * are on, scripts may not open windows, and nothing is served from the cache (WebSettings
 * LOAD_NO_CACHE = 2). This is the body of app.promotion.coroutines.ActionDispatcher's cases 23 and
 * 28, the same lambda under its merged name; that class can't be used until its policy-state
 * cases compile (app.social.SocialPolicyUiState, app.toggle.ToggleUiState).
 */
public class WebViewSetup implements functions.Function1, functions.ValueAction {
    public final int kind;

    public WebViewSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object viewArg) {
        if (kind != 23 && kind != 28) {
            throw new IllegalStateException("No web view setup of kind " + kind);
        }
        WebView view = (WebView) viewArg;
        intrinsics.Intrinsics.checkNotNullParameter(view, "it");
        view.setClipToOutline(true);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setCacheMode(2);
        return pd.q_2.a;
    }
}
