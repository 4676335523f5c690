package app.strings;

/**
 * Stand-in (stubs/): Kotlin's string functions under the invented name app.strings.TextFormatter;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFormatter {
    private TextFormatter() {
    }

    /** take(n): the first n characters; the decompiled call passes the count first. */
    public static String formatPrefix(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** take(n); the decompiled call passes the count first. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isEmpty() of a collection (the same outline name serves both). */
    public static boolean isBlank(java.util.Collection items) {
        return items.isEmpty();
    }
}
