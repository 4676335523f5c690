/*
 * Toggles one product's favourite state through the view model's favourites repository, when run
 * as a suspending action.
 */
package promotionDetails

import app.favourites.toggleFavourite
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel

/** The favourite tap of a product card: adds the product to the favourites or removes it. */
class FavoriteClickSuspend(
    private val product: ProductUi,
    private val viewModel: PromotionDetailsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The product is passed on unchanged; which way the toggle goes is left to
        // toggleFavourite.
        viewModel.favouriteRepositoryImpl.toggleFavourite(product)
    }
}
