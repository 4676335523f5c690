package httputil;

/** Stand-in (stubs/): okhttp's okhttp3.internal.Util.closeQuietly under the invented name httputil.Util; hands on to it. */
public final class Util {
    private Util() {
    }

    /** Closes, ignoring any exception but a runtime one. */
    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
