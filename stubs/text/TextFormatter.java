package text;

import kotlin.text.StringsKt;

/**
 * Stand-in (stubs/): Kotlin's string functions (kotlin.text.StringsKt) under the invented name
 * text.TextFormatter; each member hands on to the real function.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank(). */
    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n); the decompiled call passes the count first. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
