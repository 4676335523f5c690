package app.text;

/**
 * Stand-in (stubs/): Kotlin's {@code String.toIntOrNull()} under the invented name app.text.StringParsing;
 * hands on to kotlin.text.StringsKt.
 */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
