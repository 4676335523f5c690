package app.overscroll;

/**
 * Stand-in (stubs/): foundation's OverscrollEffect under the invented name
 * app.overscroll.OverscrollEffect, a wrapper (composebridge.Wrapper) around the real effect (whose
 * members have mangled names Java can't implement); stubs unwrap before handing on.
 */
public final class OverscrollEffect implements composebridge.Wrapper {
    public final androidx.compose.foundation.OverscrollEffect real;

    public OverscrollEffect(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverscrollEffect && java.util.Objects.equals(real, ((OverscrollEffect) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
