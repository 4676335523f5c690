package app.coupon.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import uibridge.Mod;

/** Stand-in (stubs/): foundation's ScrollKt under the R8 name app.coupon.ui.h7_2; hands on to rememberScrollState / verticalScroll. */
public class h7_2 {
    protected h7_2() {
    }

    /** rememberScrollState(). */
    public static j0.C0_2 e(Object composer) {
        return new j0.C0_2(ScrollKt.rememberScrollState(0, ComposerAdapter.real(composer), 0, 1));
    }

    /** verticalScroll(state, enabled). */
    public static Mod f(Modifier modifier, Object state, boolean enabled) {
        return Mod.of(ScrollKt.verticalScroll(Mod.unwrap(modifier), (ScrollState) Wrapper.real(state), enabled, null, false));
    }
}
