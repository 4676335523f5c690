package composehelpers;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name composehelpers.ComposerHelpers (the same R8
 * outlines as composeutil.ComposerHelpers): instruction sequences R8 moved out of the composables.
 * Each member repeats its sequence on the real composer through composebridge.Outlines.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateCompositeKey(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }
}
