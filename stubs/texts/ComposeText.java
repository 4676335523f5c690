package texts;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name texts.ComposeText: instruction sequences R8
 * moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String styleFor(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** {@code stringResource(id)} inside its own replace group. */
    public static String groupedString(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return Outlines.stringInGroup(groupComposer, key, id, composer, isNode);
    }

    /** {@code LocalLifecycleOwner.current}. */
    public static Object localLifecycleOwner(int key, Composer composer) {
        return lcbridge.Owners.of(Outlines.lifecycleOwner(key, composer));
    }
}
