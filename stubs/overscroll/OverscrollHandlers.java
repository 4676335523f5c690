package overscroll;

import androidx.compose.foundation.OverscrollKt;

/**
 * Stand-in (stubs/): foundation's rememberOverscrollEffect under the invented name
 * overscroll.OverscrollHandlers; hands on to the real one and wraps the remembered effect.
 */
public final class OverscrollHandlers {
    private OverscrollHandlers() {
    }

    /** rememberOverscrollEffect(). */
    public static OverscrollHandler rememberDefault(Object composer) {
        return new OverscrollHandler(OverscrollKt.rememberOverscrollEffect(composebridge.ComposerAdapter.real(composer), 0));
    }
}
