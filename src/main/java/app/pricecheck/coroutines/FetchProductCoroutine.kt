/*
 * Adds or removes a favourite product through favouriteRepository, then stores a copy of the
 * caller's state under the price-checker key with the favourite flag inverted.
 */
package app.pricecheck.coroutines

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract.DallaBexUi
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import favourites.FavouriteProductInfo

/** Toggles the product in the favourites list and updates the card's favourite flag locally. */
internal suspend fun DallaBexViewModel.fetchProduct(
    liked: Boolean,
    productCode: String,
    productName: String,
    state: DallaBexUi,
) {
    // liked is the status before the toggle: true deletes by code alone, false saves both code and
    // name.
    if (liked) {
        favouriteRepository.deleteFavouriteProduct(productCode)
    } else {
        favouriteRepository.saveFavouriteProduct(
            FavouriteProductInfo(
                productCode = productCode,
                productName = productName,
            ),
        )
    }
    // Built from the passed state rather than uiStateFlow.value; when productUi is null it stays
    // null and only the repository changes.
    stateStorage.set(
        value = state.copy(
            productUi = state.productUi?.copy(isFavourite = !liked),
        ),
        key = "DallaBexViewModel.PRICE_CHECKER_UI_STATE_KEY",
    )
}
