package text;

/**
 * Stand-in (stubs/): R8 string-building outlines (Kotlin string templates and data-class toString
 * bodies compiled to StringBuilder appends) under the invented name text.StringBuilders. Each member
 * appends its arguments in order with the real StringBuilder.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder.append(a).append(b).append(c).toString(). */
    public static String appendAll(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
