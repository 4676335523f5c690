/*
 * Reports each page the pager settles on to onPageChanged, from a loop started directly on the
 * caller's continuation.
 */
package promo

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The my-coupons screen's pager sync (app.coupons.ui.CouponScreensKt.MyCouponsScreen, restarted
 * when the pager state changes): every page the pager settles on is handed to [onPageChanged]
 * (the screen sends it to the view model as its tab). The continuation argument is the compiled
 * lambda's own, always null.
 */
class StateSyncEffect(
    private val pagerState: pager.PagerStateBase,
    private val onPageChanged: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : functions.Function2<Any?, Any?, Any?> {
    /** The launched effect's block: [receiver] is its coroutine scope, [continuation] the coroutine's. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // snapshotFlow reads currentPage again whenever a state it read changes, and it emits only
        // values that differ from the last one. For example, pages 0, 2, 2, 1 are reported as 0,
        // 2, 1. The first value is emitted as soon as collection starts.
        val block: suspend () -> Unit = {
            snapshotFlow { pagerState.currentPage() }.collect { page -> onPageChanged(page) }
        }
        // The block runs on the given continuation, and the call returns the suspension marker
        // while collect is waiting.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
