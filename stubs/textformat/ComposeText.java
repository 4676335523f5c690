package textformat;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name textformat.ComposeText: instruction sequences
 * R8 moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String resourceString(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** Appends four toString parts. */
    public static void appendBooleans(StringBuilder builder, Object a, Object b, Object c, Object d) {
        Outlines.append4(builder, a, b, c, d);
    }
}
