package groups;

import androidx.compose.runtime.Composer;
import composebridge.ComposerAdapter;
import composebridge.Outlines;

/**
 * Stand-in (stubs/): an outline class under the invented name groups.GroupSteps: an instruction
 * sequence R8 moved out of a composable (app/coupons/ui/CouponScreensKt.CalnoVioScreen, whose
 * defaults block has no endDefaults of its own); it repeats it on the real composer.
 */
public final class GroupSteps {
    private GroupSteps() {
    }

    /** Ends the defaults block, starts a replace group with key and reads its remembered value. */
    public static Object rememberAfterDefaults(int key, Object composer) {
        Composer real = ComposerAdapter.real(composer);
        real.endDefaults();
        return Outlines.startRemembered(key, real);
    }
}
