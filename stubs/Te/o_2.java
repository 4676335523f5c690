package Te;

import kotlin.text.StringsKt;

/**
 * Stand-in (stubs/): Kotlin's string functions ({@code kotlin.text.StringsKt}, the __StringsJVMKt and
 * number-conversion parts) under the R8 name Te.o_2 (equals, regionMatches, replace, startsWith,
 * toIntOrNull in the alphabetical order of their letters); each hands on to the real function.
 */
public final class o_2 {
    private o_2() {
    }

    /** equals(other, ignoreCase). */
    public static boolean f(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase); the decompiled call passes the offsets first. */
    public static boolean g(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
