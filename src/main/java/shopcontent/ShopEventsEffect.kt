/*
 * Connects the view model's effect flow to the screen. It picks a coroutine scope, then collects
 * effects and either scrolls and opens the sheet or reports a product code, ignoring every other
 * effect.
 */
package shopcontent

import app.elvotec.ui2.OnShowWhereToBuy
import app.elvotec.ui2.ShowGoodSheet
import by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The pet club goods screen's launched effect (the compiled suspend lambda ElvoTecShopScreens hands
 * to LaunchedEffect): while the screen is at least started it collects the view model's effects.
 * ShowGoodSheet brings the sheet's content back to its top and opens the sheet (in the screen's
 * scope, so a recomposition does not cancel the animation); OnShowWhereToBuy hands the good's code
 * to onShowShop. The continuation argument is the compiled lambda's own, always null.
 */
class ShopEventsEffect(
    private val viewModel: ElvoTecShopViewModel,
    private val lifecycle: androidx.lifecycle.Lifecycle,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val scope: Any?,
    private val onShowShop: (Any?) -> Any?,
    private val scrollState: scroll.ScrollState,
    private val sheetState: bottomsheet.SheetState,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(effectScope: CoroutineScope) {
        // Uses the captured scope when it resolves to a CoroutineScope, and otherwise the effect's
        // own scope. OnShowWhereToBuy is handled inline, so collecting waits until onShowShop
        // returns.
        val launchScope = (composebridge.Wrapper.real(scope) as? CoroutineScope) ?: effectScope
        (viewModel.effect as Flow<Any?>).flowWithLifecycle(lifecycle).collect { effect ->
            when (effect) {
                is ShowGoodSheet -> launchScope.launch {
                    // scrollTo finishes before show starts, since both run in order inside one
                    // launched coroutine.
                    scrollState.real().scrollTo(0)
                    (sheetState as K0.y0_2).real.show()
                }
                is OnShowWhereToBuy -> onShowShop(effect.productCode)
                else -> {}
            }
        }
    }
}
