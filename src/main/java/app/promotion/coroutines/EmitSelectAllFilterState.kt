/*
 * Pushes a state update to the view model, then saves filter settings in which the first is always
 * true and the other five invert their hidden flags.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import filtermodel.FilterSettings
import updates.StateUpdate

suspend fun EmitSelectAllFilterState(state: PromotionUiState, viewModel: PromotionViewModel) {
    viewModel.setState(StateUpdate(28))
    val repository = viewModel.filterSettingsRepository
    val secondShown = !state.secondFilterHidden
    val fifthShown = !state.fifthFilterHidden
    val thirdShown = !state.thirdFilterHidden
    val fourthShown = !state.fourthFilterHidden
    val sixthShown = !state.sixthFilterHidden
            // The flags come from the state argument, so a hidden second filter still saves false
            // even though the first is forced on.
            repository.save(FilterSettings(true, secondShown, thirdShown, fourthShown, fifthShown, sixthShown))
}
