/*
 * Gives callers the composition's current Spacing through a single static call that delegates to
 * SpacingDefaults.spacing with the caller's composer.
 */
package Gc;

import app.ui.setup.Spacing;
import app.ui.setup.SpacingDefaults;

/**
 * The app's UI-kit spacing accessor under its R8 name: the current spacing of
 * SpacingDefaults.localSpacing (callers read its steps under their R8 field names a..f).
 */
public final class d_2 {
    private d_2() {
    }

    public static Spacing a(S0.p_2 composer) {
        return SpacingDefaults.spacing(composer);
    }
}
