package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in (stubs/): Kotlin's string functions (kotlin.text.StringsKt) under the invented name
 * strings.TextFormatter; each member hands on to the real function.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** trim(). */
    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char). */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(delimiters) with Kotlin's default mask (ignoreCase false, limit 0 when left out). */
    @SuppressWarnings("unchecked")
    public static <R> R split(CharSequence text, String[] delimiters, int limit, int mask) {
        return (R) StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
