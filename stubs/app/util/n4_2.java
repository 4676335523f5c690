package app.util;

import androidx.compose.foundation.pager.PagerState;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's PagerKt under the name app.util.n4_2 (R8 reordered the
 * parameters); {@code a} is HorizontalPager(state, modifier, pageContent), handing on to the real
 * one. The calls here leave every other parameter at its default (their values are R8's
 * placeholders), so the real defaults apply.
 */
public final class n4_2 {
    private n4_2() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent) with the real defaults for the rest. */
    @SuppressWarnings("unchecked")
    public static void a(float pageSpacing, int changed, int defaults, Object contentPadding, Object composer,
            Object pageContent, Object pageSize, Object modifier, Object flingBehavior, Object key,
            Object nestedScrollConnection, Object snapPosition, Object verticalAlignment, Object state,
            Object overscroll, boolean reverseLayout) {
        androidx.compose.ui.Modifier realModifier = m3bridge.M3.mod(modifier);
        pagerbridge.PagersKt.horizontalPager((PagerState) Wrapper.real(state),
                realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                Lambdas.content4(pageContent), ComposerAdapter.real(composer), 0);
    }
}
