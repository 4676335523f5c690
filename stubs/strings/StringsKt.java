package strings;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.text.StringsKt} under the invented name strings.StringsKt;
 * each member hands on to the real function.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
