package format;

/**
 * Stub (stubs/): the string-building helper the Kotlin compiler's data-class toString turns into
 * (R8-outlined), under the name format.StringConcat; hands on to StringBuilder.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The five parts joined: prefix, value, separator, value, suffix. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return builder(a, b, c, d, e).toString();
    }

    /** A builder holding the five parts. */
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        // A null prefix throws NullPointerException here, where string concatenation would write
        // null.
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
