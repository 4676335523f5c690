package app.strings;

/**
 * Stand-in (stubs/): Kotlin's string functions under the invented name app.strings.TextOps;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextOps {
    private TextOps() {
    }

    /** replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
