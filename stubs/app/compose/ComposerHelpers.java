package app.compose;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.compose.ComposerHelpers: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Starts two nested replace groups and returns the inner remembered value. */
    public static Object startGroupsAndRemember(int outerKey, int innerKey, Composer composer) {
        return Outlines.twoGroupsRemembered(outerKey, innerKey, composer);
    }

    /** Makes and remembers a MutableInteractionSource (the empty-slot branch of remember). */
    public static Object newInteractionSource(Composer composer) {
        return Outlines.rememberNewInteractionSource(composer);
    }
}
