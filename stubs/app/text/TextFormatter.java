package app.text;

/**
 * Stand-in (stubs/): Kotlin's string functions under the invented name app.text.TextFormatter;
 * each member hands on to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFormatter {
    private TextFormatter() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
