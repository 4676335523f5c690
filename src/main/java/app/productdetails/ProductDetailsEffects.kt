/*
 * Turns the view model's where-to-buy collection into a suspend block that a launched effect can
 * run. The collector keeps the view model, the lifecycle and the callback, and invoke forwards
 * each product code to the callback. The favourite factory turns a null EAN code into an empty
 * name.
 */
package app.productdetails

import androidx.lifecycle.Lifecycle
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel
import favourites.FavouriteProductInfo

/**
 * The product details screen's launched effect: while the screen is started, every "where to
 * buy" effect of the view model (a product code) goes to [onShowWhereToBuy]. The third argument is
 * the effect's completion, supplied when it runs.
 */
class ProductDetailsCollector(
    private val viewModel: ProductDetailsViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val onShowWhereToBuy: (String) -> Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Only the lifecycle and the callback are passed on; the scope given to invoke is ignored.
        viewModel.productDetailsCollector(lifecycle) { code -> onShowWhereToBuy(code) }
    }
}

/** favourites.FavouriteProductInfo for a product id; the EAN code, when known, stands as its name. */
internal fun FavouriteProductInfo(productId: String, eanCode: String?): FavouriteProductInfo =
    favourites.FavouriteProductInfo(productId, eanCode.orEmpty())
