package pager;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in (stubs/): foundation's DefaultPagerState (the PagerState that rememberPagerState makes)
 * under the invented name pager.DefaultPagerState (app/coupons/ui/CouponScreensKt). It is the R8-named
 * u0.b_2 wrapper of a real PagerState (so also a pager.PagerStateBase); members hand on to the real state.
 */
public class DefaultPagerState extends u0.b_2 {
    public DefaultPagerState(PagerState real) {
        super(real);
    }
}
