package strings;

/**
 * Stand-in (stubs/): R8 string-building outlines (Kotlin string templates and data-class toString
 * bodies compiled to StringBuilder appends) under the invented name strings.StringBuilders. Each member
 * appends its arguments in order with the real StringBuilder.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder(a).append(v1).append(b).append(v2).append(c), values passed first. */
    public static StringBuilder startBuilder(Object v1, Object v2, String a, String b, String c) {
        return new StringBuilder(a).append(v1).append(b).append(v2).append(c);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** a + b + c + d + e. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
