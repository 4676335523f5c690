/*
 * Hands the code string to the view model's pushes repository, which parses it as a deep link.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel

class PromotionCodeCoroutine(
    private val viewModel: PromotionViewModel,
    private val code: String,
) {
    suspend operator fun invoke() {
        viewModel.pushesRepository.parseDeepLink(code)
    }
}
