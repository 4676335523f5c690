package pager;

import androidx.compose.foundation.pager.PagerState;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's PagerState under the invented name pager.ItemLayoutInfo, a
 * wrapper over the real state (the real class is abstract and made by rememberPagerState):
 * {@code currentIndex()} is currentPage, {@code position.offsetFraction()} currentPageOffsetFraction.
 */
public final class ItemLayoutInfo implements Wrapper {
    public final PagerState real;
    public final Position position;

    public ItemLayoutInfo(PagerState real) {
        this.real = real;
        this.position = new Position(real);
    }

    public int currentIndex() {
        return real.getCurrentPage();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The pager's scroll position (internal to foundation); reads hand on to the state. */
    public static final class Position {
        private final PagerState state;

        Position(PagerState state) {
            this.state = state;
        }

        public float offsetFraction() {
            return state.getCurrentPageOffsetFraction();
        }
    }
}
