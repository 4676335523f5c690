/*
 * Runs a product screen that starts from a placeholder product with empty text, a zero and a null,
 * an empty list and a false flag. init launches a catalog load whose errors go to the exceptions
 * emitter. It also builds a flow from productQueries.fetchProducts with LoadGoodsContinuation and
 * ShowResultContinuation, and launches that flow in viewModelScope. An item click starts a
 * store-opening coroutine, stores the clicked good and posts an action; a where-to-buy click posts
 * an action carrying the event.
 */
package by.synoza.sosedi.renmevel.ui.home.elvotec.shops

import app.actions.ActionContext
import androidx.lifecycle.viewModelScope
import base.StateViewModel
import flow.k0_2
import flow.z_2
import coroutines.launchCatching
import app.elvotec.ui2.SelectedGoodUpdate as DispatchingFunction
import errors.ExceptionsEmitter
import app.resources.StringFormatter as DelegatingHolder
import indexed.IndexedActionFunction
import kotlinx.coroutines.flow.launchIn
import indexed.IndexedActionFunction as MultiActionFunction
import app.elvotec.ElvoTecProductQueries
import app.elvotec.ElvoTecRepoHolder
import app.elvotec.ui.PlainProduct
import app.elvotec.ui2.ErrorHandlerContinuation
import petclubshops.LoadCatalog
import app.elvotec.ui2.LoadGoodsContinuation
import app.elvotec.ui2.OnBottomSheetWhereBuyClick
import app.elvotec.ui2.OnItemClick
import app.elvotec.ui2.OpenStoreContinuation
import app.elvotec.ui2.ElvoTecShopsEvent
import app.elvotec.ui2.ElvoTecShopsUi
import app.elvotec.ui2.ShowResultContinuation

class ElvoTecShopViewModel(
    exceptionsEmitter: ExceptionsEmitter,
    productQueries: ElvoTecProductQueries,
    repoHolder: ElvoTecRepoHolder,
    @JvmField val delegatingHolder: DelegatingHolder,
    @JvmField val appAnalytics: ActionContext
) : StateViewModel<ElvoTecShopsUi, ElvoTecShopsEvent>(
    ElvoTecShopsUi(
        PlainProduct(
            "",
            "",
            "",
            0,
            "",
            "",
            null
        ),
        listOf<Any>(),
        false
    )
) {

    init {
        // The catalog load and the products flow start independently, because init cannot suspend
        // and so fetchProducts is called without waiting for the load.
        viewModelScope.launchCatching(
                exceptionsEmitter::emit,
                LoadCatalog(repoHolder, null),
        )

        val products = productQueries.fetchProducts()
        val loadedGoods = k0_2.w(LoadGoodsContinuation(this, null), products)
        z_2(ShowResultContinuation(this, null), loadedGoods)
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(state: ElvoTecShopsUi, event: ElvoTecShopsEvent) {
        when (event) {
            is OnItemClick -> {
                val item = event.good

                viewModelScope.launchCatching(
                    ErrorHandlerContinuation(2, null) as suspend (Throwable) -> Unit,
                    OpenStoreContinuation(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )

                // The clicked good is stored and the action posted without waiting for
                // OpenStoreContinuation to finish.
                updateState(DispatchingFunction(18, item))
                postAction(IndexedActionFunction(23))
            }

            is OnBottomSheetWhereBuyClick -> {
                postAction(MultiActionFunction(21, event))
            }
        }
    }
}
