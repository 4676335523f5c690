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

    @Override
    public Object unwrap() {
        return real;
    }
}
