package keys;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the invented name keys.KeyHashHelper (the node's
 * composite-key update R8 moved out of the composables); hands on to
 * composebridge.Outlines.updateCompositeKeyHash, as composeutil.ComposerSteps does.
 */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** Remembers the hash and applies it to the node with the setter. */
    public static void updateKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }
}
