package helpers;

import androidx.compose.runtime.Composer;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the invented name helpers.ComposeSteps: instruction
 * sequences R8 moved out of the composables (app/coupons/ui/CouponScreensKt); each member repeats
 * its sequence on the real composer (composebridge.Outlines) or with the real layout functions.
 */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** The inline Layout's composite-key update: remembers the hash and applies it to the node. */
    public static void applyKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        Outlines.updateCompositeKeyHash(rememberedHash, composer, appliedHash, setter);
    }

    /** Ends the current group, starts a replace group with key and reads the remembered value. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        return Outlines.endStartRemembered(composer, isNode, key);
    }

    /**
     * A Spacer of the given height on modifier, then the current spacing (theme.Dimens.current), which
     * the caller reads its next size from.
     */
    public static app.ui.setup.Spacing spacerThenDimens(androidx.compose.ui.Modifier modifier, float height, Object composer, Object spacingComposer) {
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        return app.ui.setup.SpacingDefaults.current(spacingComposer);
    }
}
