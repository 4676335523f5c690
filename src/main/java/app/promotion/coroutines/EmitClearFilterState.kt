/*
 * Pushes a state update to the view model, then saves filter settings built from the given state's
 * visibility flags.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import filtermodel.FilterSettings
import updates.StateUpdate

suspend fun EmitClearFilterState(state: PromotionUiState, viewModel: PromotionViewModel) {
    viewModel.setState(StateUpdate(29))
    // Each setting inverts its hidden flag, except the second, which is always true; a hidden
    // third filter, for example, saves false.
    viewModel.filterSettingsRepository.save(FilterSettings(
            !state.firstFilterHidden, true,
            !state.thirdFilterHidden, !state.fourthFilterHidden,
            !state.fifthFilterHidden, !state.sixthFilterHidden
    ))
}
