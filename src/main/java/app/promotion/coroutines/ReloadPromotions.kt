package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel

/**
 * Hands reloading to the view model's reloader.
 */
suspend fun ReloadPromotions(viewModel: PromotionViewModel) {
    viewModel.reloader.reload()
}
