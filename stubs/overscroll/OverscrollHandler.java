package overscroll;

import androidx.compose.foundation.OverscrollEffect;

/**
 * Stand-in (stubs/): foundation's OverscrollEffect under the invented name overscroll.OverscrollHandler:
 * a wrapper of the real effect (overscroll.OverscrollHandlers makes it); stubs unwrap it.
 */
public final class OverscrollHandler implements composebridge.Wrapper {
    private final OverscrollEffect real;

    public OverscrollHandler(OverscrollEffect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
