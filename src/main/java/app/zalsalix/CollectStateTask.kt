/*
 * Copies the view model's state into the state delegate. Each value emitted by the wrapped flow is
 * written through writeState, and this call suspends for as long as that collection runs.
 */
package app.zalsalix

import androidx.lifecycle.Z_2
import androidx.lifecycle.s_2
import flow.k0_2
import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel
import delegate.StateDelegate
import kotlinx.coroutines.CoroutineScope
import repository.PetClubRepository

internal suspend fun collectState(
    viewModel: AdsGameViewModel,
    owner: s_2,
    state: StateDelegate,
    scope: CoroutineScope,
    events: PetClubRepository,
) {
    // the view model state, collected only while the owner is active
    Z_2.e(k0_2.x(viewModel.state), owner)
        .collect {
            // The lambda parameter shadows the outer state, and write receives the emitted
            // ZalsaLixUiState value.
            state.writeState { state: StateDelegate.StateWriter<ZalsaLixUiState> -> state.write(it) }
        }
}
