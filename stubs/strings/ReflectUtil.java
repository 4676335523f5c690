package strings;

/**
 * Stub (stubs/): the data-class toString helper (R8-outlined) under the name strings.ReflectUtil;
 * hands on to StringBuilder.
 */
public final class ReflectUtil {
    private ReflectUtil() {
    }

    /** Appends value, label, value and the closing text, and returns the built string. */
    public static String appendAndClose(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
