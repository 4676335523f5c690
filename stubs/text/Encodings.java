package text;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.text.Charsets.UTF_8} under the invented name text.Encodings;
 * {@code DEFAULT} is the real charset.
 */
public final class Encodings {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
