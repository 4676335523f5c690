package app.pager;

/**
 * Stand-in (stubs/): foundation's PagerSnapDistance under the invented name
 * app.pager.PagerSnapDistance, a wrapper (composebridge.Wrapper) around the real one. The no-argument
 * form is the pager's default, {@code PagerSnapDistance.atMost(1)} (R8 folded the page count in).
 */
public final class PagerSnapDistance implements composebridge.Wrapper {
    public final androidx.compose.foundation.pager.PagerSnapDistance real;

    public PagerSnapDistance() {
        this(androidx.compose.foundation.pager.PagerSnapDistance.Companion.atMost(1));
    }

    public PagerSnapDistance(androidx.compose.foundation.pager.PagerSnapDistance real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerSnapDistance && real.equals(((PagerSnapDistance) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
