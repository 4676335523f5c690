package pager;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in (stubs/): foundation's PagerState under the invented name pager.PagerStateBase
 * (app/coupons/ui/CouponScreensKt's pager parameters). The states are u0.z_2 wrappers of a real
 * PagerState (its R8 name), which implement this through app.state.StateReference; members hand on
 * to the wrapped real state.
 */
public interface PagerStateBase extends composebridge.Wrapper {
    /** currentPage. */
    default int currentPage() {
        return ((PagerState) unwrap()).getCurrentPage();
    }
}
