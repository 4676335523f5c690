/*
 * Starts, in the coroutine it is handed, a collection that watches the pager's current page and
 * passes each new value to onPageSelected. The collection runs until that coroutine is cancelled.
 */
package w7

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import composebridge.Wrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The profile pager's launched effect (R8-merged lambda): every page the pager settles on is
 * reported to [onPageSelected].
 */
class g_2(
    private val pagerState: Any?,
    private val onPageSelected: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Cd.n_2<Any?, Any?, Any?> {
    /** The launched effect's block: [receiver] is its coroutine scope, [continuation] the coroutine's. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // snapshotFlow emits the current page when collection starts and then only when it
        // changes, so the first page is reported once even without a swipe; collect never
        // completes on its own.
        val block: suspend () -> Unit = {
            val pager = Wrapper.real(pagerState) as PagerState
            snapshotFlow { pager.currentPage }.collect { page -> onPageSelected.invoke(page) }
        }
        // This returns COROUTINE_SUSPENDED while the collection runs.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
