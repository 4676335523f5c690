package by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio

import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioContract.CalnoVioUi

/** The state the view model starts with; seeds the saved state on a fresh start. */
internal val CalnoVioViewModel.initialUi: CalnoVioUi
    get() = uiState.value
