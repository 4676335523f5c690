package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import filters.LoadFilterSettingsBlock
import kotlinx.coroutines.withContext
import reducers.StateReducer

/**
 * Reads filter settings on the repository's dispatcher. Once the read returns, it passes them into
 * the view model's state through a StateReducer.
 */
suspend fun PublishPromotionState(viewModel: PromotionViewModel) {
    val repository = viewModel.filterSettingsRepository
    val settings = withContext(repository.dispatcher, LoadFilterSettingsBlock(repository, null))
    viewModel.setState(StateReducer(5, settings))
}
