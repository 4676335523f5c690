package strings;

/**
 * Stand-in (stubs/): R8 string-building outlines (Kotlin string templates and data-class toString
 * bodies compiled to StringBuilder appends) under the invented name strings.StringConcat. Each member
 * appends its arguments in order with the real StringBuilder.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** a + b + c + d + e. */
    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
