package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in (stubs/): Kotlin's string comparisons (kotlin.text.StringsKt) under the invented name
 * strings.StringMatching; each member hands on to the real function.
 */
public class StringMatching {
    protected StringMatching() {
    }

    /** equals(other, ignoreCase). */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, startIndex, ignoreCase); the decompiled call passes the index first. */
    public static boolean regionStartsWith(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
