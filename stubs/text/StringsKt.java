package text;

import java.util.List;

/**
 * Stand-in (stubs/): kotlin's StringsKt under the invented name text.StringsKt (isBlank,
 * contains(ignoreCase), split(delimiters) as R8 left its $default call: the limit and the mask
 * bits for ignoreCase and limit); each member hands on to kotlin.text.StringsKt.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit = 0) under the mask (6: both defaults). */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        // ignoreCase is always false; only mask bit 4 (as in 6) resets the limit to 0.
        return kotlin.text.StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }
}
