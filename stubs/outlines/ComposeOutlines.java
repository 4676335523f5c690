package outlines;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name outlines.ComposeOutlines: instruction sequences
 * R8 moved out of the composables (app/coupon/ui/ElvoTecScreens); each member repeats its sequence
 * through composebridge.Outlines on the real composer.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The inline Layout's composite-key update: remembers the hash and applies it to the node. */
    public static void applyKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Ends the current group, starts a replace group with key and reads the remembered value. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }
}
