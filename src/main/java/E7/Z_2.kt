/*
 * Starts a suspending collector of the purchases view model's effect stream, tied to the screen's
 * lifecycle. invoke unwraps the lifecycle, casts showSheet, and builds a block around
 * repeatOnLifecycle(STARTED). It starts that block directly in the caller's continuation and
 * returns whatever startCoroutineUninterceptedOrReturn returns, which is the suspension marker
 * while collection is running.
 */
package E7

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel
import composebridge.Wrapper
import effects.NavigationEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PurchaseScreensKt.MyPurchasesScreen's effect collector (an R8-compiled LaunchedEffect block keyed
 * on Unit): while the screen's [lifecycle] is at least started, each one-shot effect of the purchases
 * view model is consumed; NavigationEffect.OpenReceipt (a bill was clicked, the view model holds it
 * as the selected purchase) shows the purchase details sheet ([showSheet] becomes true). Invoked as
 * (scope, continuation) the way LaunchedEffect starts its block; the continuation argument of the
 * constructor is the compiled lambda's own, always null.
 */
class Z_2(
    private val viewModel: MyPurchasesViewModel,
    private val lifecycle: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val showSheet: Any?,
) : Cd.n_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val realLifecycle = Wrapper.real(lifecycle) as Lifecycle
        val sheet = showSheet as MutableState<Boolean>
        val block: suspend () -> Unit = {
            realLifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effect.collect { effect ->
                    if (effect == NavigationEffect.OpenReceipt) {
                        sheet.value = true
                    }
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
