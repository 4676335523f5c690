package components;

import androidx.compose.foundation.pager.PagerState;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's PagerKt under the invented name components.HorizontalPagerKt
 * (app/coupon/ui/PagedItemsLayout; R8 reordered the parameters as in app.util.n4_2): HorizontalPager(
 * state, modifier, contentPadding, pageContent), handing on to the real one; the call leaves every other
 * parameter at its default (their values are R8's placeholders), so the real defaults apply.
 */
public final class HorizontalPagerKt {
    private HorizontalPagerKt() {
    }

    /** HorizontalPager(state, modifier, contentPadding, ..., pageContent) with the real defaults for the rest. */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(float pageSpacing, int changed, int defaults, Object unused, Object composer,
            Object pageContent, Object pageSize, Object modifier, Object flingBehavior, Object key,
            Object nestedScrollConnection, Object contentPadding, Object verticalAlignment, Object state,
            Object overscroll, boolean reverseLayout) {
        androidx.compose.ui.Modifier realModifier = m3bridge.M3.mod(modifier);
        // Only state, modifier, contentPadding and pageContent go on; pageSpacing, pageSize,
        // flingBehavior, key, nestedScrollConnection, verticalAlignment, overscroll,
        // reverseLayout, changed and defaults are ignored.
        pagerbridge.PagersKt.horizontalPager((PagerState) Wrapper.real(state),
                realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                (androidx.compose.foundation.layout.PaddingValues) Wrapper.real(contentPadding),
                Lambdas.content4(pageContent), ComposerAdapter.real(composer), 0);
    }
}
