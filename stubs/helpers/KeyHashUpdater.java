package helpers;

import androidx.compose.runtime.Composer;

/** Stand-in (stubs/): the outlined composite-key update of the inline Layout under the invented name helpers.KeyHashUpdater (composebridge.Outlines.updateCompositeKeyHash, on the real composer). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Remembers the hash and applies it to the node with the setter. */
    public static void update(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        composebridge.Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }
}
