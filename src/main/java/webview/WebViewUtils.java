/*
 * Static one-line pass-throughs to platform WebView APIs: reading and writing the settings flag
 * behind getSafeBrowsingEnabled, fetching the current WebView package, and fetching a view's
 * chrome and page clients. No null checks are added, so a null argument throws at the call.
 */
package webview;

import android.content.pm.PackageInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class WebViewUtils {
    public static boolean isSafeBrowsingEnabled(WebSettings settings) {
        return settings.getSafeBrowsingEnabled();
    }

    public static void setSafeBrowsingEnabled(WebSettings settings, boolean enabled) {
        settings.setSafeBrowsingEnabled(enabled);
    }

    public static PackageInfo getWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    public static WebChromeClient getChromeClient(WebView webView) {
        return webView.getWebChromeClient();
    }

    public static WebViewClient getWebClient(WebView webView) {
        return webView.getWebViewClient();
    }
}
