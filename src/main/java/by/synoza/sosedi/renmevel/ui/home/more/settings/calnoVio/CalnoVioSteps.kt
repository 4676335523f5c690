/*
 * Gives CalnoVioViewModel its starting state and a suspending card-block step built on the card
 * sync use case.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio

import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioContract.CalnoVioUi
import com.jalmetor.arch.network.retrofit.getOrThrow

/** The state the view model starts with; seeds the saved state on a fresh start. */
internal val CalnoVioViewModel.initialUi: CalnoVioUi
    get() = uiState.value

/**
 * Blocks the user's first card (the use case's card request), which refreshes the user on
 * success; a failed response is thrown as NetworkException. No card: nothing to block.
 */
internal suspend fun app.cards.sync.CardSyncUseCase.blockCard() {
    // A null result from the use case skips getOrThrow, so the step ends without error; otherwise
    // a failed response is thrown.
    invoke()?.let { response -> response.getOrThrow() }
}
