package text;

/**
 * Stand-in (stubs/): Kotlin string functions and R8 string-building outlines under the invented
 * name text.Strings; each member hands on to the real function or appends with the real
 * StringBuilder.
 */
public final class Strings {
    private Strings() {
    }

    /** replace(oldChar, newChar). */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** new StringBuilder(a).append(v1).append(b).append(v2).append(c), values passed first. */
    public static StringBuilder concat(Object v1, Object v2, String a, String b, String c) {
        return new StringBuilder(a).append(v1).append(b).append(v2).append(c);
    }
}
