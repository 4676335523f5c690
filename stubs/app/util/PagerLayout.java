package app.util;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): foundation's LazyLayoutPagerKt under the invented name app.util.PagerLayout.
 * {@code Pager(...)} is the internal pager layout that VerticalPager (app.util.ProductDetailsKt)
 * calls with the vertical orientation; it hands on to the real VerticalPager (through
 * pagerbridge.VerticalPagersKt, Java can't call its mangled name) with every value resolved. The
 * flag words are the caller's changed flags; the real call gets $changed = 0 (always correct).
 * The pager's default nested-scroll connection (app.pager.PagerNestedScrollConnection) is made in
 * composition by the real {@code PagerDefaults.pageNestedScrollConnection}.
 */
public final class PagerLayout {
    private PagerLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void Pager(float pageSpacing, int changed, int changed1, Function1 key, Object composer,
            Object pageContent, Object horizontalAlignment, Object modifier, Object overscrollEffect,
            Object flingBehavior, Object snapPosition, Object contentPadding, Object pageSize, Object state,
            Object pageNestedScrollConnection, boolean userScrollEnabled) {
        androidx.compose.ui.Modifier realModifier = m3bridge.M3.mod(modifier);
        // Only a connection of another type reaches the pager: an
        // app.pager.PagerNestedScrollConnection is passed on as null, whereas foundation's Pager
        // uses whatever connection it is given.
        NestedScrollConnection connection = pageNestedScrollConnection instanceof app.pager.PagerNestedScrollConnection
                ? null
                : (NestedScrollConnection) Wrapper.real(pageNestedScrollConnection);
        pagerbridge.VerticalPagersKt.verticalPager(
                (PagerState) Wrapper.real(state),
                realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                (PaddingValues) Wrapper.real(contentPadding),
                (PageSize) Wrapper.real(pageSize),
                pageSpacing,
                (Alignment.Horizontal) Wrapper.real(horizontalAlignment),
                (TargetedFlingBehavior) Wrapper.real(flingBehavior),
                userScrollEnabled,
                (Function1<Integer, Object>) key,
                connection,
                (SnapPosition) Wrapper.real(snapPosition),
                (OverscrollEffect) Wrapper.real(overscrollEffect),
                Lambdas.content4(pageContent),
                ComposerAdapter.real(composer), 0, 0);
    }
}
