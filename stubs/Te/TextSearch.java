package Te;

import kotlin.text.StringsKt;

/**
 * Stand-in (stubs/): Kotlin's string searches (kotlin.text.StringsKt) under the invented name
 * Te.TextSearch; each member hands on to the real function.
 */
public final class TextSearch {
    private TextSearch() {
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's default mask. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
