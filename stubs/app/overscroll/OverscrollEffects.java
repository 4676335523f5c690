package app.overscroll;

import androidx.compose.foundation.OverscrollKt;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): foundation's OverscrollKt under the invented name
 * app.overscroll.OverscrollEffects; hands on to the real {@code rememberOverscrollEffect}.
 */
public final class OverscrollEffects {
    private OverscrollEffects() {
    }

    /** {@code rememberOverscrollEffect()} (null where the platform has no overscroll), as the alias. */
    public static OverscrollEffect rememberOverscrollEffect(Object composer) {
        androidx.compose.foundation.OverscrollEffect real = OverscrollKt.rememberOverscrollEffect(ComposerAdapter.real(composer), 0);
        return real == null ? null : new OverscrollEffect(real);
    }
}
