package webview;

/**
 * Stand-in (stubs/): accompanist-webview's AccompanistWebViewClient under the invented name
 * webview.WebClient; the library's client does the work (loading states, page history). Apps
 * subclass it (ErrorReportingClient) and call super.
 */
public class WebClient extends com.google.accompanist.web.AccompanistWebViewClient {
    /** The library's Compose stability flag of this class ($stable = 8). */
    public static final int defaultFlags = 8;
}
