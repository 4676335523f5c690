package Te;

import kotlin.text.StringsKt;

/**
 * Stand-in (stubs/): Kotlin's string functions ({@code kotlin.text.StringsKt}, the __StringsKt part)
 * under the R8 name Te.h_2 (letters in the alphabetical order of the Kotlin names: indexOf, isBlank,
 * regionMatchesImpl, split, take); each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {
    }

    /** isBlank(). */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n); the decompiled call passes the count first. */
    public static String Q(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split(delimiters) with Kotlin's default mask (ignoreCase false, limit 0 when left out). */
    public static <R> R H(CharSequence text, String[] delimiters, int limit, int mask) {
        return (R) StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask. */
    public static int w(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int x(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) of CharSequences. */
    public static boolean D(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
