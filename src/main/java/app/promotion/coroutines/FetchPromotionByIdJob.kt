/*
 * Loads promotion details for the given id on the repository's dispatcher. Once the load returns,
 * the result goes into the view model's state through a StateReducer, and a failed load never
 * reaches setState.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import details.FetchPromotionDetailsBlock
import kotlinx.coroutines.withContext
import reducers.StateReducer

suspend fun FetchPromotionByIdJob(filterId: Int, viewModel: PromotionViewModel) {
    val repository = viewModel.promotionDetailsRepository
    val details = withContext(repository.dispatcher, FetchPromotionDetailsBlock(repository, filterId, null))
    viewModel.setState(StateReducer(6, details))
}
