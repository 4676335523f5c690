package N0;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import m3bridge.Reflect;

import static m3bridge.M3.mod;

/**
 * Stand-in (stubs/): Material 2's PullRefreshIndicatorKt under its R8 name N0.j_2. a =
 * PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor) as R8 left it
 * (no default mask; the scale flag dropped): a colour of 0 (what every call passes) means the
 * default colour, and scale stays at its default.
 */
public class j_2 {
    protected j_2() {
    }

    public static void a(boolean refreshing, Object state, Object modifier, long backgroundColor, long contentColor,
            Object composer, int changed) {
        // A colour of exactly 0 is swapped for the default, whereas the library draws any colour
        // it is given.
        int defaults = 1 << 5 | (modifier == null ? 1 << 2 : 0) | (backgroundColor == 0L ? 1 << 3 : 0)
                | (contentColor == 0L ? 1 << 4 : 0);
        Reflect.call(PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM", refreshing,
                (PullRefreshState) Wrapper.real(state), mod(modifier), backgroundColor, contentColor, false,
                ComposerAdapter.real(composer), 0, defaults);
    }
}
