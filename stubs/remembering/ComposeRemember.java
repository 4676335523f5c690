package remembering;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name remembering.ComposeRemember: instruction
 * sequences R8 moved out of the composables and data classes (groups and remembered values on the
 * real composer, string resources, data-class hash and toString steps). Each member repeats its
 * sequence through composebridge.Outlines.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object rememberCached(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Starts two nested replace groups and returns the inner remembered value. */
    public static Object rememberKeyed(int outerKey, int innerKey, Composer composer) {
        return Outlines.twoGroupsRemembered(outerKey, innerKey, composer);
    }

    /**
     * The outlined step between a spacer and the padding after it (the settings screen's name for R.d_2.p):
     * Spacer(modifier.height(height)), then the current spacing.
     */
    public static app.ui.setup.Spacing paddingValues(Object modifier, float height, Object composer, Object spacingComposer) {
        return R.d_2.p(modifier, height, composer, spacingComposer);
    }
}
