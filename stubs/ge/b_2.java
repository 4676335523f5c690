package ge;

/**
 * Stand-in (stubs/): an R8 outline class under the name ge.b_2: the closing steps of data-class
 * toString methods.
 */
public final class b_2 {
    private b_2() {
    }

    /** Appends four parts and returns the text. */
    public static String j(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /** Appends a value and a suffix and returns the text. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a boolean and a suffix and returns the text. */
    public static String k(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
