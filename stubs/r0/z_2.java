package r0;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in (stubs/): foundation's LazyListState under its R8 name (a wrapper, the real class being final; app.lazylist.ListState is one too); hands on to the real state. */
public class z_2 implements composebridge.Wrapper, lazy.CounterStore {
    private final LazyListState real;

    /*
     * The state's scroll position (f: its nearest-range state) as foundation's lazy list reads it,
     * which R8 merged into app/promo/CouponActionLambda's case 12; a plain field, not handed on
     * (the real one is internal); not reached in this build.
     */
    public ScrollPosition e;

    /** Plain stand-in: foundation's internal LazyListScrollPosition (f: its nearest-range state). */
    public static class ScrollPosition {
        public S0.D_2 f;

        protected ScrollPosition() {
        }
    }

    public z_2(LazyListState real) {
        this.real = real;
    }

    /** {@code LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)}. */
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
