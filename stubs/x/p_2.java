package x;

/**
 * Stand-in (stubs/): an R8 outline class under the name x.p_2: the opening and whole steps of
 * data-class toString methods.
 */
public final class p_2 {
    private p_2() {
    }

    /** Starts a toString: {@code a + b + c + d + e}. */
    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** A whole toString: {@code a + b + c + d + e}. */
    public static String f(String a, Object b, String c, Object d, String e) {
        return i(a, b, c, d, e).toString();
    }

    /** {@code prefix + value + suffix}. */
    public static String d(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a toString: {@code first + a + second + b + third}. */
    public static StringBuilder h(Object a, Object b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
