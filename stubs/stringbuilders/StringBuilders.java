package stringbuilders;

/**
 * Stand-in (stubs/): R8 string-building outlines (Kotlin string templates and data-class toString
 * bodies compiled to StringBuilder appends) under the invented name stringbuilders.StringBuilders. Each member
 * appends its arguments in order with the real StringBuilder.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
