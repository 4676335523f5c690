package u0;

import androidx.compose.foundation.pager.PagerState;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's PagerState under its R8 name u0.z_2. The real class is abstract and
 * made by rememberPagerState, so this is a wrapper of a real PagerState; j() is currentPage. It is also
 * the state under the invented names app.state.StateReference and pager.PagerStateBase.
 */
public class z_2 implements Wrapper, app.state.StateReference {
    public final PagerState real;

    public z_2(PagerState real) {
        this.real = real;
    }

    /** currentPage. */
    public final int j() {
        return real.getCurrentPage();
    }

    // The members below are read by app/promo/PagerPageProvider, where R8 merged PagerState's own
    // settledPage (case 6) and targetPage (case 7) derivations among the app's page lambdas.

    /** settledPage (read by PagerPageProvider's cases 4 and 5). */
    public final int l() {
        return real.getSettledPage();
    }

    /** pageSize (internal getter of the real class). */
    public final int m() {
        return real.getPageSize$foundation_release();
    }

    /** coerceInPageRange: the page kept within 0..pageCount-1 (0 when there are no pages). */
    public final int i(int page) {
        int count = real.getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** The scrollable state: a() is isScrollInProgress. */
    public final Scrolling k_2 = new Scrolling();

    /** settledPageState: read only while a scroll is in progress, when it is the settledPage. */
    public final SettledPage t = new SettledPage();

    /** The scroll position: a() is currentPageOffsetFraction. */
    public final Position d = new Position();

    /**
     * PagerState's private programmaticScrollTargetPage, isLastScrollForwardState, firstVisiblePage
     * and density, read by the targetPage derivation (PagerPageProvider's case 7); no public API
     * gives them: plain fields, not reached in this build.
     */
    public S0.F0_2 s;
    public Object F;
    public int e;
    public a2.c_2 q;

    public final class Scrolling {
        public boolean a() {
            return real.isScrollInProgress();
        }
    }

    public final class SettledPage {
        public int g() {
            return real.getSettledPage();
        }
    }

    public final class Position {
        public float a() {
            return real.getCurrentPageOffsetFraction();
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
