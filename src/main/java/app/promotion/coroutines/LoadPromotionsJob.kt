package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import kotlinx.coroutines.withContext
import promotions.LoadPromotionsBlock

/**
 * Runs the promotions load block on the repository's dispatcher and suspends until it finishes;
 * its result is not used here.
 */
suspend fun LoadPromotionsJob(viewModel: PromotionViewModel) {
    val repository = viewModel.promotionsRepository
    withContext(repository.dispatcher, LoadPromotionsBlock(repository, null))
}
