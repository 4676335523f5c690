/*
 * Looks up the promotion category by code and rebuilds the details state with its picture and
 * caption.
 */
package promotionDetails

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel

/**
 * Loads the promotion category the screen was opened for and puts its picture and caption into the
 * state; an unknown code or a failed read leaves no picture and an empty caption.
 */
class PromotionCodeSuspend(
    private val viewModel: PromotionDetailsViewModel,
) : suspend (String) -> Unit {
    override suspend fun invoke(promotionCode: String) {
        val category = viewModel.promotionRepositoryImpl.getPromotionCategory(promotionCode).getOrNull()
        // searchValue and filters are copied from the state passed in by updateState, so only the
        // picture and caption change.
        viewModel.updateState { state ->
            PromotionDetailsState(category?.imageMobile, category?.caption ?: "", state.searchValue, state.filters)
        }
    }
}
