package pager;

import androidx.compose.foundation.pager.PagerStateKt;
import composebridge.ComposerAdapter;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): foundation's PagerStateKt under the invented name pager.PagerStates
 * (app/coupons/ui/CouponScreensKt): rememberPagerState(initialPage, pageCount) in the same R8 form as
 * u0.C_2.b (offset fraction dropped, always its default 0; bit 1 of defaults = initialPage left out),
 * handing on to the real one with the real composer; the state comes back as pager.DefaultPagerState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerStates {
    private PagerStates() {
    }

    public static DefaultPagerState rememberPagerState(int initialPage, Function0 pageCount, Object composer, int changed,
            int defaults) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        // The changed flags are dropped and 0 passed on, and the offset fraction is always 0,
        // unlike the real function's parameter.
        return new DefaultPagerState(PagerStateKt.rememberPagerState(page, 0.0f, pageCount, ComposerAdapter.real(composer), 0, 2));
    }
}
