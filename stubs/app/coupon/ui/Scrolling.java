package app.coupon.ui;

import androidx.compose.ui.Modifier;
import uibridge.Mod;

/** Stand-in (stubs/): foundation's ScrollKt under the invented name app.coupon.ui.Scrolling; hands on through h7_2 (rememberScrollState / verticalScroll). */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(). */
    public static j0.C0_2 rememberScrollState(Object composer) {
        return h7_2.e(composer);
    }

    /** rememberScrollState(). */
    public static j0.C0_2 rememberScroll(Object composer) {
        return h7_2.e(composer);
    }

    /** verticalScroll(state, enabled). */
    public static Mod verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return h7_2.f(modifier, state, enabled);
    }
}
