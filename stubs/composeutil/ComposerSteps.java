package composeutil;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name composeutil.ComposerSteps (instruction
 * sequences R8 moved out of the composables); repeats them through composebridge.Outlines.
 */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }
}
