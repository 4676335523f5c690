/*
 * Two suspend blocks packaged as two-argument functions so they can be started as LaunchedEffect
 * bodies. Each invoke starts its block on the given continuation and returns either its result or
 * the suspension marker. AdsGameEffect collects the view model's effects only while the lifecycle
 * is STARTED. AdsGameCollector turns pager page changes into callbacks.
 */
package app.zalsalix

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel
import composebridge.Wrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ads game screen's effect handler (its LaunchedEffect block): while the screen is started,
 * the view model's effects are handled: the storage permission is asked for through
 * [permissionState] (its answer goes back to the view model as OnWritePermissionResult), and the
 * prize sheet is opened in [scope] when a prize was taken.
 */
class AdsGameEffect(
    private val viewModel: AdsGameViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val permissionState: l9.e_2,
    private val scope: CoroutineScope,
    private val sheetState: K0.y0_2,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // The receiver argument is ignored; the block captures the constructor values instead.
        val block: suspend () -> Unit = { handleEffects() }
        // The block runs on the caller's thread until it first suspends, and its completion goes
        // to the passed continuation.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun handleEffects() {
        // repeatOnLifecycle cancels collection when the lifecycle falls below STARTED and restarts
        // it on the next start; it suspends until the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.effect.collect { effect ->
                when (effect) {
                    AdsGameSideEffect.RequestWritePermission -> permissionState.launchPermissionRequest()
                    // show() suspends while it animates, so it runs in its own coroutine in scope
                    // and does not hold up the next effect; effects other than these two are
                    // ignored.
                    AdsGameSideEffect.OpenWinCouponDialog -> scope.launch { sheetState.real.show() }
                    else -> Unit
                }
            }
        }
    }
}

/**
 * The ads game screen's page collector (a LaunchedEffect block keyed on the pager state): the
 * current page is handed to [onPageChanged] at the start and after each change of page.
 */
class AdsGameCollector(
    private val pagerState: Any,
    private val onPageChanged: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // The cast throws ClassCastException unless the wrapper unwraps to a PagerState.
        val state = Wrapper.real(pagerState) as PagerState
        // snapshotFlow emits the current page first and then only when it changes. For example,
        // paging from 0 to 1 to 2 calls onPageChanged with 0, 1 and 2, but a quick swipe through
        // may skip the middle value.
        val block: suspend () -> Unit = { snapshotFlow { state.currentPage }.collect { onPageChanged(it) } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
