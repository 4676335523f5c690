package text;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name text.ComposeText: instruction sequences R8
 * moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String stringResource(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** Appends four toString parts. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        Outlines.append4(builder, a, b, c, d);
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String groupedString(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String text(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashListWith(Object value, int hash, int multiplier) {
        return Outlines.hashStep(hash, multiplier, value);
    }

    /** Starts a toString: {@code first + a + second + b + third}. */
    public static StringBuilder newBuilder(String first, String second, Object a, Object b, String third) {
        return Outlines.start(first, a, second, b, third);
    }
}
