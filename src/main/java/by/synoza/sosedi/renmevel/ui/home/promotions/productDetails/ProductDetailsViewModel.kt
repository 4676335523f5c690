/*
 * Shows one product and its favourite status. The product code stored in SavedStateHandle drives
 * loading: each new code is fetched from the promotion repository and copied into state, and
 * OnProductClick changes the product by writing that key. Favourite changes go to the favourites
 * repository, and the state's flag is refreshed from the observed favourite codes rather than set
 * directly by the click. Other actions track analytics, send a ShowBuyWhere effect or switch the
 * selected product from a list.
 */
package by.synoza.sosedi.renmevel.ui.home.promotions.productDetails

import analytics.AppAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.jalmetor.providers.resources.ResourceProvider
import events.NavTarget
import app.favourites.*
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import mvi.StateFlowViewModel
import app.resources.StringFormatter as Navigator
import gps.GooglePlayServicesProvider
import productdetails.OnBuyWhereClick
import app.productdetails.OnErrorDismissed
import app.productdetails.OnFavoriteClicked
import app.productdetails.OnProductClick
import app.productdetails.OnSelectedItemsChanged
import app.productdetails.ProductDetailsAction
import app.productdetails.ProductDetailsUi
import productdetails.ShowBuyWhere
import app.promotion2.PromotionRepository
import coroutines.launchSafely

class ProductDetailsViewModel(
    val favouriteRepositoryImpl: FavouriteRepository,
    @JvmField val productRepositoryImpl: PromotionRepository,
    val navigator: Navigator,
    val savedStateHandle: SavedStateHandle,
    val resourceProvider: ResourceProvider,
    @JvmField val dispatcherDefault: CoroutineDispatcher,
    @JvmField val googlePlayServicesProvider: GooglePlayServicesProvider,
    val appAnalytics: AppAnalytics,
) : StateFlowViewModel<ProductDetailsUi, ProductDetailsAction>(
    initialState = ProductDetailsUi(
        selectedProductCode = "",
        selectedProductName = "",
        selectedProductIsFavorite = false,
        selectedProductIsWithRenmevel = false,
        isLoading = false,
        selectedProductImageUrl = "",
        selectedProductValidToPretty = "",
        selectedProductDiscountInfo = "",
        allProductsCount = "",
        otherProductCodes = emptyList(),
        distantShops = emptyList(),
    ),
) {

    @JvmField var productJob: Job? = null
    var favouriteJob: Job? = null

    init {
        // Whether Google Play services can show the shops ("where to buy"), read once at the start.
        updateState(app.productdetails.ProductDetailsActionHandler(this, 3))
        viewModelScope.launchSafely({ }) {
            // Each emitted collection of favourite codes is checked against the code in state at
            // the moment setState runs, so the flag follows whichever product is selected when the
            // favourites change.
            favouriteRepositoryImpl.observeFavourites().collect { favouriteCodes ->
                setState {
                    copy(selectedProductIsFavorite = selectedProductCode in favouriteCodes)
                }
            }
        }
        // getStateFlow emits the current value and then every value written to the key, so the
        // assignment in OnProductClick reloads the product. mapLatest cancels a getProduct call
        // still running for an older code.
        savedStateHandle.getStateFlow("PRODUCT_CODE_NAV_KEY", "")
            .mapLatest { productCode ->
                val product = productRepositoryImpl.getProduct(productCode)
                // Fields not listed here, such as discount info and counts, keep their previous
                // values.
                setState {
                    copy(
                        selectedProductCode = product.productCode,
                        selectedProductName = product.name,
                        selectedProductImageUrl = product.imageUrl,
                        selectedProductIsWithRenmevel = product.isWithRenmevel,
                        selectedProductIsFavorite = product.isFavorite,
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(state: ProductDetailsUi, action: ProductDetailsAction) {
        when (action) {
            is OnFavoriteClicked -> {
                val product = action.product
                // Values are read before launching so the toggle acts on the product as it was
                // clicked: isFavorite true removes the code, and false adds it with its name. The
                // state flag changes only when observeFavourites emits.
                val isFavorite = product.isFavorite
                val productCode = product.productCode
                val name = product.name
                viewModelScope.launchSafely({ }) {
                    if (isFavorite) {
                        favouriteRepositoryImpl.removeFavourite(productCode)
                    } else {
                        favouriteRepositoryImpl.addFavourite(productCode, name)
                    }
                }
            }

            is OnProductClick -> {
                appAnalytics.track(NavTarget.PRODUCT_DETAILS, action.product.name)
                // Writing the key starts a new load in the flow set up in init.
                savedStateHandle["PRODUCT_CODE_NAV_KEY"] = action.product.productCode
            }

            is OnBuyWhereClick -> {
                appAnalytics.track(NavTarget.BUY_WHERE, null)
                sendEffect(ShowBuyWhere(0, state))
            }

            is OnErrorDismissed -> {
                // Repeats the favourite toggle, using the selected product's fields from state
                // instead of an action payload.
                val isFavorite = state.selectedProductIsFavorite
                val productCode = state.selectedProductCode
                val name = state.selectedProductName
                viewModelScope.launchSafely({ }) {
                    if (isFavorite) {
                        favouriteRepositoryImpl.removeFavourite(productCode)
                    } else {
                        favouriteRepositoryImpl.addFavourite(productCode, name)
                    }
                }
            }

            is OnSelectedItemsChanged -> {
                // Example: the selected code is "A". If the action carries "A", nothing changes.
                // If it carries "B", the selection fields are replaced from the action, while
                // discount info and the product lists stay as they were.
                if (action.product.productCode != state.selectedProductCode) {
                    setState {
                        copy(
                            selectedProductCode = action.product.productCode,
                            selectedProductName = action.product.name,
                            selectedProductImageUrl = action.product.imageUrl,
                            selectedProductIsFavorite = action.product.isFavorite,
                            selectedProductIsWithRenmevel = action.product.isWithRenmevel,
                        )
                    }
                }
            }
        }
    }
}
