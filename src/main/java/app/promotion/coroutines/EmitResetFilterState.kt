/*
 * Pushes a state update to the view model, then saves filter settings in which the third and
 * fourth are always true and the others invert their hidden flags.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import filtermodel.FilterSettings
import updates.StateUpdate

suspend fun EmitResetFilterState(state: PromotionUiState, viewModel: PromotionViewModel) {
    viewModel.setState(StateUpdate(27))
    val repository = viewModel.filterSettingsRepository
    val firstShown = !state.firstFilterHidden
    val secondShown = !state.secondFilterHidden
    val sixthShown = !state.sixthFilterHidden
    val fifthShown = !state.fifthFilterHidden
    // The flags come from the state argument, not from the view model's state after the update
    // above; a shown sixth filter saves true.
    repository.save(FilterSettings(firstShown, secondShown, true, true, fifthShown, sixthShown))
}
