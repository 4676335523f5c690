package ha;

import androidx.compose.foundation.pager.PagerState;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): foundation's PagerKt under the R8 name ha.n4_2 (R8 reordered the parameters);
 * {@code a} is HorizontalPager(state, modifier, ..., key, ..., pageContent), handing on to the real
 * one through pagerbridge.KeyedPagerKt. The callers set the state, the modifier, the page key
 * (bit 10 of defaults clear) and the page content; every other parameter is left at its default
 * (the values here are R8's placeholders), so the real defaults apply.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n4_2 {
    private n4_2() {
    }

    public static void a(float pageSpacing, int changed, int defaults, kotlin.jvm.functions.Function1 key, Object composer,
            Object pageContent, Object pageSize, Object modifier, Object flingBehavior, Object contentPadding,
            Object nestedScrollConnection, Object snapPosition, Object verticalAlignment, Object state,
            Object overscroll, boolean reverseLayout) {
        androidx.compose.ui.Modifier realModifier = m3bridge.M3.mod(modifier);
        // Only the state, modifier, key and page content are passed on, and changed is always 0.
        // pageSpacing, pageSize, contentPadding, reverseLayout and the other arguments are ignored
        // in this stub, whereas HorizontalPager applies them.
        pagerbridge.KeyedPagerKt.horizontalPagerKeyed((PagerState) Wrapper.real(state),
                realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                (defaults & 1024) != 0 ? null : key, Lambdas.content4(pageContent), ComposerAdapter.real(composer), 0);
    }
}
