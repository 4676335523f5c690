package keyhash;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name keyhash.ComposeRemember: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 * Its other names extend it: outlined.ComposeRemember.
 */
public class ComposeRemember {
    protected ComposeRemember() {
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }
}
