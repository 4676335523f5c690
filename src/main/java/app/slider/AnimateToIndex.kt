/*
 * Animates the coupon slider toward an item index. It records the pending index and, for a far,
 * off-screen target, first hands the bounds helper an intermediate index closer to it. It then
 * animates from 0 to the item's offset plus the extra offset.
 */
package app.slider

import h0.e_2
import h0.m_2
import l0.u0_2
import r0.u_2

class AnimateToIndex(
    private val state: CouponsState,
    private val index: Int,
    private val offset: Float,
    private val animation: m_2
) {
    suspend fun run(scrollState: u0_2) {
        val scrollBounds = u_2(scrollState, state, 1)
        val lastScrolledForward = state.indexOf(index)
        state.pendingIndex.h(lastScrolledForward)
        val scrollingForward = index > state.firstVisibleIndex
        // Counts items from firstVisibleIndex through scrollBounds.e(), e.g. first 2 and e() 4
        // give 3.
        val absRemaining = scrollBounds.e() -
            state.firstVisibleIndex + 1
        // The shortcut applies only when the target lies past either edge in its direction and at
        // least 3 items away.
        if ((scrollingForward && index > scrollBounds.e() ||
            !scrollingForward && index < state.firstVisibleIndex) &&
            kotlin.math.abs(index - state.firstVisibleIndex) >= 3
        ) {
            var targetIndex = index
            if (scrollingForward) {
                // With first 2 and absRemaining 3, index 10 gives 7, leaving three items for the
                // animation; it is never moved below firstVisibleIndex.
                targetIndex = index - absRemaining
                if (targetIndex < state.firstVisibleIndex) targetIndex = state.firstVisibleIndex
            } else if (index + absRemaining > state.firstVisibleIndex) {
                targetIndex = state.firstVisibleIndex
            } else {
                targetIndex += absRemaining
            }
            scrollBounds.f(targetIndex, 0)
        }
        // The animation target is the distance b reports for the index, plus the requested offset.
        val totalOffset = scrollBounds.b(index) + offset
        val delegate = Dd.w_2()
        val flingBehavior = l0.p0_2(
            delegate,
            8,
            scrollBounds
        )
        e_2.e(0.0f, totalOffset, animation, flingBehavior)
    }
}
