package compose;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name compose.ComposeText: instruction sequences R8
 * moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** Starts a toString: {@code first + a + second + b + third}. */
    public static StringBuilder buildHeader(String first, String second, Object a, Object b, String third) {
        return Outlines.start(first, a, second, b, third);
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String textComposable(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** One data-class hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashList(Object value, int hash, int multiplier) {
        return Outlines.hashStep(hash, multiplier, value);
    }
}
