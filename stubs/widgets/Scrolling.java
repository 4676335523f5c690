package widgets;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import composebridge.ComposerAdapter;

import static m3bridge.M3.mod;
import static m3bridge.M3.real;

/** Stand-in (stubs/): foundation's ScrollKt under an invented name. */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Object composer) {
        return ScrollKt.rememberScrollState(0, ComposerAdapter.real(composer), 0, 1);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Object composer) {
        return rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static uibridge.Mod verticalScroll(Object modifier, Object state, boolean enabled) {
        // Fling behaviour and reverse scrolling always take the library defaults (null, false).
        return uibridge.Mod.of(ScrollKt.verticalScroll(mod(modifier), (ScrollState) real(state), enabled, null, false));
    }
}
