package app.pager;

/**
 * Stand-in (stubs/): foundation's PagerState under the invented name app.pager.PagerState, a
 * wrapper (composebridge.Wrapper) around the real state; stubs unwrap before handing on.
 */
public final class PagerState implements composebridge.Wrapper {
    public final androidx.compose.foundation.pager.PagerState real;

    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState && ((PagerState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
