/*
 * Bridges a launched-effect lambda to the view model's navigation observation. invoke starts
 * observe as a coroutine on the given continuation, and observe unwraps the stored untyped
 * arguments into the callback, scope and state types that rootElvoTecObserve takes. RefreshClick
 * is sent once per invoke, before observation begins.
 */
package app.elvotec.ui

import K0.y0_2
import androidx.compose.foundation.ScrollState
import androidx.compose.material.ModalBottomSheetState
import androidx.lifecycle.s_2
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel
import composebridge.Wrapper
import coroutinebridge.ScopeAlias
import j0.C0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pet club screen's navigation effect (RootElvoTecScreen's LaunchedEffect block): on opening,
 * the pet club's data is loaded (RefreshClick, as the pull to refresh sends it); then, while the
 * screen's lifecycle is started, the view model's navigation is collected (rootElvoTecObserve)
 * and turned into the screen's callbacks, given in the screen's order (the pet's info, the
 * profile, the coupons, the shops, where to buy a good, the pet form). The callbacks, scope, sheet
 * and scroll state may come under any of their alias names; the real ones are used.
 */
class RootElvoTecObserveCoroutine(
    private val viewModel: RootElvoTecVIewModel,
    private val lifecycle: s_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onInfoPet: Any?,
    private val onProfile: Any?,
    private val scope: Any?,
    private val onCoupons: Any?,
    private val onShop: Any?,
    private val onWhereToBuy: Any?,
    private val onCreatePet: Any?,
    private val scrollState: Any?,
    private val sheetState: Any?,
    private val context: android.content.Context,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { observe() }
        // startCoroutineUninterceptedOrReturn runs the block in the caller's frame and returns
        // COROUTINE_SUSPENDED if it suspends, which is what this invoke must return. The receiver
        // is ignored.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun observe() {
        // Each callback is cast to Function0 only when it is called, so a value of the wrong type
        // fails at that call, not here.
        fun call(f: Any?): () -> Unit = { (f as Function0<*>).invoke() }
        // Takes the C0_2 form as it is; any other value is unwrapped and must be a ScrollState, or
        // the cast throws.
        val scroll = scrollState as? C0_2 ?: C0_2(Wrapper.real(scrollState) as ScrollState)
        // Follows the same rule for the sheet: a y0_2 is used directly, and anything else must
        // unwrap to a ModalBottomSheetState.
        val sheet = sheetState as? y0_2 ?: y0_2.of(Wrapper.real(sheetState) as ModalBottomSheetState)
        // Sent before the observe call, so the load is requested whatever the lifecycle state is.
        viewModel.sendEvent(elvotec.RefreshClick)
        // ScopeAlias.real must yield a scope; a null result throws NullPointerException before any
        // observation starts.
        viewModel.rootElvoTecObserve(
            lifecycle,
            call(onInfoPet),
            call(onProfile),
            ScopeAlias.real(scope)!!,
            call(onCoupons),
            call(onShop),
            { code: String -> (onWhereToBuy as Function1<Any?, *>).invoke(code) },
            call(onCreatePet),
            scroll,
            sheet,
            context,
        )
    }
}
