package app.coupon.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import composebridge.Wrapper;
import uibridge.Mod;

/**
 * Stand-in (stubs/): foundation's ScrollKt under the invented name app.coupon.ui.ScrollModifiers
 * (its R8 name app.coupon.ui.h7_2 is extended: rememberScrollState); hands on to
 * rememberScrollState / horizontalScroll.
 */
public final class ScrollModifiers extends h7_2 {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static j0.C0_2 rememberScrollState(Object composer) {
        return e(composer);
    }

    /** horizontalScroll(state, reverseScrolling). */
    public static Mod horizontalScroll(Modifier modifier, Object state, boolean reverseScrolling) {
        // enabled is fixed at true; the real horizontalScroll lets callers turn scrolling off.
        return Mod.of(ScrollKt.horizontalScroll(Mod.unwrap(modifier), (ScrollState) Wrapper.real(state), true, null, reverseScrolling));
    }
}
