/*
 * Turns a tab index into a pager scroll that is launched on the caller's coroutine scope.
 */
package app.promo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of one tab of a pager's tab row (app.promo.HomeScreenContent: the coupons, purchases,
 * ads game and profile tab rows, kinds 0 to 3): scrolls the pager to the tab's page, animated, in
 * the screen's coroutine scope.
 */
class TabClick(
    private val scope: CoroutineScope,
    private val pagerState: u0.z_2,
    private val index: Int,
    private val kind: Int,
) : Cd.a_2<Any?> {
    /** The profile's tab row (HomeScreenContent's default variant) passes the pager first. */
    constructor(pagerState: u0.z_2, index: Int, scope: CoroutineScope) : this(scope, pagerState, index, 3)

    override fun invoke(): Any? {
        // launch returns at once, so invoke never waits for the animation, and cancelling scope
        // also cancels a scroll that is still running.
        scope.launch { pagerState.real.animateScrollToPage(index) }
        return Unit
    }
}
