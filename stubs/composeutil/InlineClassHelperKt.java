package composeutil;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline under the invented name composeutil.InlineClassHelperKt
 * (app/coupon/ui/PagedItemsLayout): the node's composite-key update, repeated through
 * composebridge.Outlines.
 */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }
}
