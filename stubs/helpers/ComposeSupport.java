package helpers;

import androidx.compose.runtime.Composer;
import composebridge.ComposerAdapter;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the name helpers.ComposeSupport: instruction sequences
 * R8 moved out of the composables (groups and remembered values on the real composer, the node's
 * composite-key update, a remembered interaction source, the bottom padding over the navigation
 * bar). Each member repeats its sequence through composebridge.Outlines or the real library.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The node's composite-key update: remembers the hash and applies it with the setter. */
    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Ends the open group, starts a replace group and returns its remembered value. */
    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /** {@code remember { MutableInteractionSource() }} once its slot was found empty. */
    public static Object newInteractionSource(Composer composer) {
        return Outlines.rememberNewInteractionSource(composer);
    }

    /**
     * The bottom padding of a panel over the navigation bar: {@code extra} dp plus the navigation
     * bars' bottom inset (WindowInsets.navigationBars); the modifier is not changed.
     */
    public static BottomPadding bottomInsets(Object modifier, float extra, Composer composer, Composer insetsComposer) {
        return new BottomPadding(extra + insetsbridge.InsetsKt.navigationBarsBottom(ComposerAdapter.real(insetsComposer), 0));
    }

    /** A bottom padding in dp. */
    public static final class BottomPadding {
        public final float bottom;

        BottomPadding(float bottom) {
            this.bottom = bottom;
        }
    }
}
