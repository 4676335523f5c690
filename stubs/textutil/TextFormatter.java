package textutil;

/**
 * Stand-in (stubs/): Kotlin's string functions under the invented name textutil.TextFormatter;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFormatter {
    private TextFormatter() {
    }

    /** isBlank() (its R8 name). */
    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
