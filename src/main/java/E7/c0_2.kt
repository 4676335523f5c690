/*
 * Reports the pager's current page to a callback for as long as the effect runs. invoke unwraps
 * the pager state, builds a block that collects a snapshotFlow of currentPage, and starts it in
 * the caller's continuation. The collection never ends by itself, so the call returns the
 * suspension marker until the effect is cancelled.
 */
package E7

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import composebridge.Wrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PurchaseScreensKt.MyPurchasesScreen's pager effect (an R8-compiled LaunchedEffect block keyed on
 * the pager state): every page the pager shows is reported to [onPageChanged] (MyPurchasesHandler
 * kind 0, the tab-changed event of the purchases view model). Invoked as (scope, continuation) the
 * way LaunchedEffect starts its block; the continuation argument of the constructor is the compiled
 * lambda's own, always null.
 */
class c0_2(
    private val pagerState: Any?,
    private val onPageChanged: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Cd.n_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val pager = Wrapper.real(pagerState) as PagerState
        // The page arrives boxed as Any?. snapshotFlow emits on start and then only on change, so
        // pages 0, 1, 1, 2 call onPage with 0, 1 and 2.
        val onPage = onPageChanged as (Any?) -> Any?
        val block: suspend () -> Unit = {
            snapshotFlow { pager.currentPage }.collect { page -> onPage(page) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
