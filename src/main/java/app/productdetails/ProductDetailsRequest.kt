package app.productdetails

import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel
import favourites.FavouriteProductInfo; import app.favourites.deleteFavouriteProduct; import app.favourites.saveFavouriteProduct

/**
 * Deletes the product from favourites if it is marked as favourite, otherwise saves it
 * to favourites.
 *
 * @param productId - productId
 * @param eanCode - EAN code (barcode)
 * @param isFavourite - flag showing if the product is favourite in In-app state
 */
suspend fun ProductDetailsViewModel.async(
    productId: String,
    eanCode: String?,
    isFavourite: Boolean,
) {
    // The choice rests only on the caller's isFavourite flag, not on stored data.
    if (isFavourite) {
        favouriteRepositoryImpl.deleteFavouriteProduct(productId)
    } else {
        // eanCode may be null and is stored with the product id as given.
        favouriteRepositoryImpl.saveFavouriteProduct(
          FavouriteProductInfo(
            productId = productId,
            eanCode = eanCode,
          )
        )
    }
}
