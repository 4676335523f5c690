/*
 * Closes the shop list screen as soon as the view model reports a chosen shop. invoke ties the
 * view model's effect flow to the lifecycle and calls onClose for each OnShopSelected it sees. The
 * continuation argument is stored nowhere.
 */
package app.dallabex.shops

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel
import kotlinx.coroutines.CoroutineScope
import shoplist.OnShopSelected
import kotlin.coroutines.Continuation

/**
 * The shop list screen's effect (run as a LaunchedEffect): while the screen is at least started,
 * the view model's effects are collected, and once a shop was chosen ([OnShopSelected]) the screen
 * closes through [onClose]. The continuation argument is the compiled lambda's own, always null.
 */
class ShopListLifecycleEffect(
    private val viewModel: DallaBexShopListViewModel,
    private val lifecycle: Lifecycle,
    continuation: Continuation<*>?,
    private val onClose: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flowWithLifecycle's default stops collecting below STARTED and restarts it on return.
        // collect suspends here, so invoke ends only when the flow ends or the caller is
        // cancelled. Effects other than OnShopSelected are ignored.
        viewModel.effect.flowWithLifecycle(lifecycle).collect { effect ->
            if (effect is OnShopSelected) onClose()
        }
    }
}
