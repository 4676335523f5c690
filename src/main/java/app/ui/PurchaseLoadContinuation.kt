/*
 * Deletes the favourite record for purchaseId when forceRemote is set, and otherwise saves one
 * that pairs the id with filter. It then dispatches a StateReducer for that id.
 */
package app.ui

import app.favourites.FavouriteRepository
import favourites.FavouriteProductInfo
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel

internal class PurchaseLoadContinuation(
        private val forceRemote: Boolean,
        private val viewModel: MyPurchasesViewModel,
        private val purchaseId: String,
        private val filter: String,
) {
    suspend fun invoke(): Unit {
        val model = viewModel
        val repository: FavouriteRepository = model.favouriteRepository
        val id = purchaseId
        if (forceRemote) {
            repository.deleteFavouriteProduct(id)
        } else {
            val info = FavouriteProductInfo(id, filter)
            repository.saveFavouriteProduct(info)
        }
        // This runs only after the delete or save returns, so an error thrown there skips the
        // dispatch.
        model.dispatch(StateReducer(id, 0))
    }
}
