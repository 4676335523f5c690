package n9;

/**
 * Stand-in (stubs/): accompanist-webview's AccompanistWebViewClient under its R8 name n9.b_2; it is
 * the library's client under its invented name webview.WebClient, which it extends (the library
 * keeps the loading state and the page history). Apps subclass it (app.di.AdsWebViewClient) and
 * call super.
 */
public class b_2 extends webview.WebClient {
    /** The library's Compose stability flag of this class ($stable). */
    public static final int c = webview.WebClient.defaultFlags;
}
