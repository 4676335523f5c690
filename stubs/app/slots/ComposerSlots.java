package app.slots;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.slots.ComposerSlots (sequences R8 moved out
 * of the composables); its members are app.compose.ComposeRemember's (remembered interaction
 * source, ...) plus these, each repeating its sequence through composebridge.Outlines.
 */
public final class ComposerSlots extends app.compose.ComposeRemember {
    private ComposerSlots() {
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }
}
