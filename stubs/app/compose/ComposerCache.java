package app.compose;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.compose.ComposerCache: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposerCache {
    private ComposerCache() {
    }

    /** Ends the open group, starts a replace group and returns {@code changed(value)}. */
    public static boolean changedInNextGroup(Composer composer, boolean isNode, int key, Object value) {
        return Outlines.endStartChanged(composer, isNode, key, value);
    }

    /** A composable lambda's argument checks. */
    public static void checkParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        Outlines.checkArgs(changed, first, firstName, second, secondName);
    }
}
