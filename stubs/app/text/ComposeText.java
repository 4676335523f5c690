package app.text;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.text.ComposeText: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String resolveString(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String stringResourceInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** {@code prefix + value}. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** {@code prefix + value}. */
    public static String join(Object value, String prefix) {
        return prefix + value;
    }

    /** {@code prefix + value + suffix} as the StringBuilder R8's outline leaves open for the caller's next append. */
    public static StringBuilder appendBetween(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
