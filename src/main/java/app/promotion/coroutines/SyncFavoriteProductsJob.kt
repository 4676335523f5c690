/*
 * Sends the ids of selected products to the favorites repository. On a successful response it
 * pushes a state update and logs the likes activation event. A second pass counts products that
 * are selected or already favorite, and that count gates the request.
 */
package app.promotion.coroutines

import analytics.AnalyticsEvent
import by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes.ResponseFavoriteProducts
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import com.jalmetor.arch.network.retrofit.NetworkResponse
import favoritesdata.FavoriteProductsRepository
import java.util.ArrayList
import products.ProductItem
import updates.StateUpdate

suspend fun SyncFavoriteProductsJob(state: PromotionUiState, viewModel: PromotionViewModel) {
    val products = state.products
    val selected = ArrayList<ProductItem>()
    for (product in products) {
        if (product.isSelected) {
            selected.add(product)
        }
    }
    // The ids keep the order in which the selected products appear in the state.
    val ids = ArrayList<Long>(selected.size)
    for (item in selected) {
        val id = item.id
        ids.add(id)
    }
    val allProducts = state.products
    val liked = ArrayList<ProductItem>()
    // A product counts once even if it is both selected and favorite; a favorite that is not
    // selected counts toward the limit but is not sent.
    for (product in allProducts) {
        if (!product.isSelected && !product.isFavorite) {
            continue
        }
        liked.add(product)
    }
    // Nothing is sent when more than five products would be liked
    if (liked.size > 5) {
        return
    }
    val useCase = viewModel.favoritesUseCase
    // Only the selected ids are sent, and the cast throws if the use case holds another repository
    // type.
    val response = (useCase.repository as FavoriteProductsRepository).addFavorites(ids)
    // Any non-success response returns with no state change and no analytics event.
    if (response is NetworkResponse.Success) {
        response.code
        val body = response.body as ResponseFavoriteProducts
        viewModel.setState(StateUpdate(25))
        val event = AnalyticsEvent.ACTIVATE_LIKES
        viewModel.analytics.logEvent(event, null)
    }
}
