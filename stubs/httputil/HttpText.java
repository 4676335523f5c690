package httputil;

/**
 * Stand-in (stubs/): okhttp's okhttp3.internal.Util (format, isSensitiveHeader) under the invented
 * name httputil.HttpText; each member hands on to okhttp3.internal.Util.
 */
public final class HttpText {
    private HttpText() {
    }

    /** String.format(Locale.US, format, args). */
    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie are sensitive. */
    public static boolean isSensitiveHeader(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
