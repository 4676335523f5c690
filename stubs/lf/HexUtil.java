package lf;

/**
 * Stand-in (stubs/): OkHttp's internal Util (parseHexDigit, EMPTY_BYTE_ARRAY) under the invented
 * name lf.HexUtil, as R8 merged OkHttp's host canonicalization into app/util/DallaBexScreens.java;
 * each member hands on to the real okhttp3.internal.Util.
 */
public final class HexUtil {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private HexUtil() {
    }

    public static int parseHexDigit(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
