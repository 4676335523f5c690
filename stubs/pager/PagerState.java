package pager;

/**
 * Stand-in (stubs/): foundation's PagerState under the invented name pager.PagerState
 * (app/ui/promo's pager functions): the pager.DefaultPagerState wrapper of a real PagerState;
 * getCurrentPage and scrollPosition.getCurrentPageOffsetFraction (the state's internal scroll
 * position, read through the public currentPageOffsetFraction) hand on to the real state.
 */
public class PagerState extends DefaultPagerState {
    public final ScrollPosition scrollPosition;

    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
        this.scrollPosition = new ScrollPosition(real);
    }

    /** currentPage. */
    public final int getCurrentPage() {
        return real.getCurrentPage();
    }

    /** The state's scroll position. */
    public static final class ScrollPosition {
        private final androidx.compose.foundation.pager.PagerState real;

        ScrollPosition(androidx.compose.foundation.pager.PagerState real) {
            this.real = real;
        }

        /** currentPageOffsetFraction. */
        public float getCurrentPageOffsetFraction() {
            return real.getCurrentPageOffsetFraction();
        }
    }
}
