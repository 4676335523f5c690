package B1;

/**
 * Stub (stubs/): the data-class toString helpers (R8-outlined) under the R8 name B1.C_2; s and r
 * append the last value and the closing text and return the built string.
 */
public final class C_2 {
    private C_2() {
    }

    public static String s(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String r(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
