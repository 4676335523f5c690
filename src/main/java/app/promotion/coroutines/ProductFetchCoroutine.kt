/*
 * Toggles a product's favourite status through the view model's favourite repository. A product
 * already flagged isFavorite is deleted by its product code; any other product is saved with its
 * code and name.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import favourites.FavouriteProductInfo
import app.favourites.*

class ProductFetchCoroutine(
    private val product: ProductUi,
    private val viewModel: PromotionViewModel,
) {
    suspend operator fun invoke() {
        val favouriteRepository = viewModel.favouriteRepository

        if (product.isFavorite) {
            favouriteRepository.deleteFavouriteProduct(product.productCode)
        } else {
            favouriteRepository.saveFavouriteProduct(
                FavouriteProductInfo(product.productCode, product.name),
            )
        }
    }
}
