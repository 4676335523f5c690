package app.coupon.ui;

/**
 * Stand-in (stubs/): foundation's ScrollKt under the invented name app.coupon.ui.ScrollHelpers (the profile
 * form's and ScreenContent's name; the same calls as Scrolling): hands on through h7_2 (rememberScrollState / verticalScroll).
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(). */
    public static j0.C0_2 rememberScroll(Object composer) {
        return h7_2.e(composer);
    }

    /** rememberScrollState() (ScreenContent's name). */
    public static j0.C0_2 rememberState(Object composer) {
        return h7_2.e(composer);
    }

    /** verticalScroll(state, enabled) (ScreenContent's name: a column scrolling vertically). */
    public static uibridge.Mod scrollable(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return h7_2.f(modifier, state, enabled);
    }

    /** verticalScroll(state) (enabled). */
    public static uibridge.Mod verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return h7_2.f(modifier, state, true);
    }
}
