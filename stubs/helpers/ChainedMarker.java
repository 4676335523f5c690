package helpers;

/**
 * Stand-in (stubs/): the Compose runtime's composite-key-hash step of a layout node (remember the
 * hash, apply the node's key-hash setter) as R8 outlined it, under the invented name
 * helpers.ChainedMarker; hands on to R.d_2.z (the same outline under its R8 name).
 */
public final class ChainedMarker {
    private ChainedMarker() {
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) {
        R.d_2.z(rememberedHash, (androidx.compose.runtime.Composer) composer, appliedHash, setter);
    }
}
