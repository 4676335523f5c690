/*
 * Computes a horizontal pixel offset for a pager element. It interpolates between the absolute
 * offsets of the current page and of its neighbour in the scroll direction, clamps the result to
 * the valid page range, scales it by page size plus spacing, and packs it as an x/y pair with y
 * set to 0.
 */
package app.ui.promo;

import functions.Function1;

import intrinsics.Intrinsics;

import geometry.BoolSaver;
import geometry.LocationState;

import app.coupon.ui.CouponMathKt;

import pager.PagerState;

public final class PagerOffsetFunction implements Function1 {
    public final PagerState $pagerState;
    public final int $pageCount;
    public final int $pageSize;
    public final int $pageSpacing;
    public final Function1 $currentAbsoluteOffset;

    public PagerOffsetFunction(Function1 offsetFunction, PagerState pagerState, int pageCount, int pageSize, int pageSpacing) {
        this.$currentAbsoluteOffset = offsetFunction;
        this.$pagerState = pagerState;
        this.$pageCount = pageCount;
        this.$pageSize = pageSize;
        this.$pageSpacing = pageSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LocationState) obj, "$this$offset");
        PagerState pagerState = this.$pagerState;
        int intValue = ((Number) this.$currentAbsoluteOffset.invoke(pagerState.getCurrentPage())).intValue();
        float offsetFraction = pagerState.scrollPosition.getCurrentPageOffsetFraction();
        // signum of the offset fraction picks the neighbour: +1 when scrolled forward, -1 when
        // scrolled back, and 0 at rest, which makes delta 0.
        float delta = ((Number) this.$currentAbsoluteOffset.invoke(pagerState.getCurrentPage() + (int) Math.signum(offsetFraction))).intValue() - intValue;
        // Example: current offset 2, neighbour offset 3 and fraction 0.25 give 0.25*1+2 = 2.25.
        float position = Math.abs(offsetFraction) * delta + intValue;
        int lastPage = this.$pageCount - 1;
        // With zero pages the upper bound would be -1, so it is floored at 0. With five pages the
        // range is 0..4.
        float clamped = CouponMathKt.coerceIn(position, 0.0F, lastPage < 0 ? 0 : lastPage);
        // x goes into the high 32 bits, y stays 0
        long packed = (long) (int) ((this.$pageSize + this.$pageSpacing) * clamped) << 32 | 0 & 0xffffffffL;
        return new BoolSaver(packed);
    }
}
