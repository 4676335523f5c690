package app.layout;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name app.layout.NodeHelpers: instruction
 * sequences R8 moved out of the composables (app.elvotec.ui.CouponListLambda's column nodes).
 * Repeats them through composebridge.Outlines.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }
}
