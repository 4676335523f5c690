package R;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline class under the name R.d_2: instruction sequences R8 moved out
 * of the composables and data classes (groups and remembered values on the real composer, string
 * resources, data-class hash and toString steps). Each member repeats its sequence through
 * composebridge.Outlines.
 */
public final class d_2 {
    private d_2() {
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void z(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object r(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** Starts two nested replace groups and returns the inner remembered value. */
    public static Object q(int outerKey, int innerKey, Composer composer) {
        return Outlines.twoGroupsRemembered(outerKey, innerKey, composer);
    }

    /** Makes and remembers a MutableInteractionSource (the empty-slot branch of remember). */
    public static Object y(Composer composer) {
        return Outlines.rememberNewInteractionSource(composer);
    }

    /**
     * Spacer(modifier.height(height)) followed by reading the current spacing
     * (SpacingDefaults.current): the outlined step between a spacer and the padding after it.
     */
    public static app.ui.setup.Spacing p(Object modifier, float height, Object composer, Object spacingComposer) {
        p0.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(uibridge.Mod.unwrap(modifier), height));
        return app.ui.setup.SpacingDefaults.current(spacingComposer);
    }
}
