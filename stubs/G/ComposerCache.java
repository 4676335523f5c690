package G;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name G.ComposerCache: instruction sequences R8
 * moved out of the composables and data classes (groups and remembered values on the real
 * composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposerCache {
    private ComposerCache() {
    }

    /** Ends the open group, starts a replace group and returns {@code changed(value)}. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return Outlines.endStartChanged(composer, isNode, key, value);
    }

    /** A composable lambda's argument checks. */
    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        Outlines.checkArgs(changed, first, firstName, second, secondName);
    }

    /** Starts a replace group and returns its remembered value. */
    public static Object rememberAfterDefaults(int key, Composer composer) {
        // R8 outlined the end of the caller's defaults block with the group start: every call
        // site follows the view-model defaults (startDefaults) and has no endDefaults of its own.
        composer.endDefaults();
        return Outlines.startRemembered(key, composer);
    }
}
