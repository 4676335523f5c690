/*
 * Holds every argument of one VerticalPager call so that the call can be replayed when its group
 * recomposes. invoke passes the stored values back in VerticalPager's own parameter order, which
 * differs from the constructor's, together with the composer it receives. On the way, the stored
 * changed flags get their lowest bit set, while defaults is passed unchanged.
 */
package app.pager;

import app.content.ComposableLambda;
import app.layout.PaddingValues;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.nestedscroll.NestedScrollConnection;
import app.overscroll.OverscrollEffect;
import app.runtime.ComposerImpl;
import app.snapping.SnapFlingBehavior;
import app.snapping.SnapPosition;
import app.util.ProductDetailsKt;

import composebridge.RuntimeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of app.util.ProductDetailsKt.VerticalPager: when the pager's group recomposes it
 * calls VerticalPager again with the values the first call resolved, the same default mask, and the
 * changed flags marked as forced.
 */
public final class VerticalPagerRestart implements Function2<Object, Object, Unit> {
    private final PagerState state;
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final PageSize pageSize;
    private final float pageSpacing;
    private final HorizontalAlignment horizontalAlignment;
    private final SnapFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 key;
    private final NestedScrollConnection pageNestedScrollConnection;
    private final SnapPosition snapPosition;
    private final OverscrollEffect overscrollEffect;
    /**
     * This is the same composable lambda object that the first call received.
     */
    private final ComposableLambda pageContent;
    /**
     * The changed flags of the original call, kept as they were; the forced bit is added only at
     * replay.
     */
    private final int changed;
    /**
     * Passed back unchanged, so parameters that took their default on the first call are marked as
     * defaulted on the replay too.
     */
    private final int defaults;

    public VerticalPagerRestart(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            float pageSpacing, HorizontalAlignment horizontalAlignment, SnapFlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 key, NestedScrollConnection pageNestedScrollConnection,
            SnapPosition snapPosition, OverscrollEffect overscrollEffect, ComposableLambda pageContent, int changed,
            int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        // Example: saved changed flags 0b0110 go out as 0b0111 and then pass through
        // updateChangedFlags. The composer argument is cast to ComposerImpl because that is the
        // type VerticalPager declares.
        ProductDetailsKt.VerticalPager(pageSpacing, RuntimeCalls.updateChangedFlags(changed | 1), defaults, key,
                (ComposerImpl) composer, pageContent, horizontalAlignment, modifier, overscrollEffect, flingBehavior,
                snapPosition, contentPadding, pageSize, state, pageNestedScrollConnection, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
