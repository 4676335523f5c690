/*
 * One class stands for several lambdas, and invoke implements only case 2, throwing for any other
 * caseIndex. The two captured objects pass through Wrapper.real before they are cast to PagerState
 * and LayoutDirection, so a wrong object fails with ClassCastException at the first fling.
 */
package app.callbacks;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.LayoutDirection;

import composebridge.Wrapper;

import kotlin.jvm.functions.Function3;

/**
 * Lambdas that R8 merged into one class, chosen by {@link #caseIndex}. Case 2 is the vertical
 * pager's final-snapping-bound lambda (app.util.ProductDetailsKt.VerticalPager): given the fling
 * velocity and the lower and upper snapping bounds, it picks the bound to settle on for the pager
 * state and layout direction it captured, with the pager's default positional threshold (half a
 * page). It hands on to foundation's calculateFinalSnappingBound.
 */
public final class IndexedLambda implements Function3<Float, Float, Float, Float> {
    /** Half a page: past this fraction of a page a slow drag settles on the next page. */
    private static final float SNAP_POSITIONAL_THRESHOLD = 0.5f;

    /**
     * The pager state used by case 2.
     */
    public final Object state;
    public final int caseIndex;
    /**
     * The layout direction used by case 2.
     */
    public final Object captured;

    public IndexedLambda(Object state, int caseIndex, Object captured) {
        this.state = state;
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Float invoke(Float flingVelocity, Float lowerBound, Float upperBound) {
        if (caseIndex != 2) {
            throw new IllegalStateException("IndexedLambda has no case " + caseIndex);
        }
        // Returns either lowerBound or upperBound. The library picks between them from the fling
        // velocity, the pager's current offset and the 0.5 threshold. A null boxed argument would
        // throw on unboxing.
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(
                (PagerState) Wrapper.real(this.state), (LayoutDirection) Wrapper.real(this.captured),
                SNAP_POSITIONAL_THRESHOLD, flingVelocity, lowerBound, upperBound);
    }
}
