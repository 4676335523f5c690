/*
 * Keeps a searchable list of shops: a saved search query is combined with the repository's shops,
 * filtered off the main thread and written into the UI state. The query is copied into
 * state.search before the combine, so the field updates even before any shops arrive. Clicking a
 * shop records it in the checkout repository and then emits OnShopSelected.
 */
package by.synoza.sosedi.renmevel.ui.home.dallaBexShopList

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.jalmetor.providers.resources.ResourceProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import mvi.StateFlowViewModel
import app.continuation.CheckoutRepository
import coroutines.launchSafely
import search.SearchQuery
import shoplist.OnShopSelected
import app.dallabex.shops.DallaBexShopListUi
import app.dallabex.shops.SearchTextChanged
import app.dallabex.shops.ShopClicked
import app.dallabex.shops.ShopListEvent
import shoplist.toShopItems
import shops.MapRepository

class DallaBexShopListViewModel(
    shopsRepositoryImpl: MapRepository,
    savedStateHandle: SavedStateHandle,
    resourceProvider: ResourceProvider,
    val defaultDispatcher: CoroutineDispatcher,
    val dallaBexRepository: CheckoutRepository,
) : StateFlowViewModel<DallaBexShopListUi, ShopListEvent>(
    initialState = DallaBexShopListUi(
        "",
        emptyList(),
    ),
) {

    val searchQuery =
        SearchQuery(
            savedStateHandle,
            "DallaBexShopListViewModel.PRICE_CHECKER_SHOP_SEARCH_KEY",
        )

    init {
        // The lambda returns the query unchanged so it flows on to combine. combine emits only
        // after both the query and the shops have produced a value, and after that on each change
        // of either.
        searchQuery.observe { query ->
            setState {
                copy(search = query)
            }
            query
        }
            .combine(shopsRepositoryImpl.getShops()) { query, shops -> query to shops }
            .mapLatest { (query, shops) ->
                withContext(defaultDispatcher) {
                    shops.toShopItems(query, resourceProvider)
                }
            }
            .mapLatest { shopItems ->
                setState {
                    copy(shops = shopItems)
                }
            }
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(state: DallaBexShopListUi, event: ShopListEvent) {
        when (event) {
            is SearchTextChanged -> {
                val query = event.searchText
                // Whitespace-only input is ignored, clearing the field is not
                if (query.isNotBlank() || query.isEmpty()) {
                    searchQuery.update(query)
                }
            }

            is ShopClicked -> {
                val shopItem = event.shopItem
                viewModelScope.launchSafely({ }) {
                    dallaBexRepository.selectShop(shopItem)
                    // The effect follows selectShop in the same coroutine, so it is sent only
                    // after the selection call returns without throwing.
                    sendEffect(OnShopSelected(shopItem))
                }
            }
        }
    }
}
