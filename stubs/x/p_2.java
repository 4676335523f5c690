package x;

import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline class under the name x.p_2: instruction sequences R8 moved out
 * of the composables and data classes (groups and remembered values on the real composer, string
 * resources, data-class hash and toString steps). Each member repeats its sequence through
 * composebridge.Outlines.
 */
public final class p_2 {
    private p_2() {
    }

    /** Starts a toString: {@code a + b + c + d + e}. */
    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        return Outlines.start(a, b, c, d, e);
    }

    /** {@code prefix + value + suffix}. */
    public static String d(Object value, String prefix, String suffix) {
        return Outlines.concat(prefix, value, suffix);
    }

    /** A whole toString: {@code a + b + c + d + e}. */
    public static String f(String a, Object b, String c, Object d, String e) {
        return Outlines.start(a, b, c, d, e).toString();
    }

    /** Starts a toString: {@code first + a + second + b + third}. */
    public static StringBuilder h(Object a, Object b, String first, String second, String third) {
        return Outlines.start(first, a, second, b, third);
    }
}
