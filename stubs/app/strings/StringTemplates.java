package app.strings;

/**
 * Stand-in (stubs/): R8 string-template outlines (data-class toString bodies) under the invented
 * name app.strings.StringTemplates; each member appends its parts in order with the real
 * StringBuilder.
 */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** a + b + c + d + e. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
