/*
 * Blocks the card from a settings screen and keeps the loading and success flags in the
 * SavedStateHandle, so they survive process recreation. reduce never calls setState itself; it
 * writes the handle, and the collector started in init applies each saved value.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cards.sync.CardSyncUseCase
import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioContract.CalnoVioUi
import calnovio.CalnoVioEvent
import exceptions.ExceptionsEmitter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import state.flow.StateViewModel
import worker.TaskLauncher

class CalnoVioViewModel(
    private val repository: CardSyncUseCase,
    private val exceptionsEmitter: ExceptionsEmitter,
    private val savedStateHandle: SavedStateHandle
) : StateViewModel<CalnoVioUi, CalnoVioEvent>(
    initialState = CalnoVioUi(
        isSuccess = false,
        isLoading = false
    )
) {

    init {
        // Starts from the saved value when one exists, so a recreated screen resumes with its last
        // flags.
        savedStateHandle.getStateFlow(
            CARD_BLOCKING_UI,
            initialUi
        ).onEach { ui -> setState(ui) }
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(state: CalnoVioUi, event: CalnoVioEvent) {
        when (event) {
            is CalnoVioEvent -> {
                // Errors go to the shared exceptions emitter; loading is cleared when the job ends.
                TaskLauncher.due(viewModelScope, exceptionsEmitter::emit) {
                    savedStateHandle[CARD_BLOCKING_UI] = state.copy(isLoading = true)
                    repository.blockCard()
                    // Copies the state given to reduce, not the loading copy written above, so
                    // isLoading goes back to its value from when the event arrived.
                    savedStateHandle[CARD_BLOCKING_UI] = state.copy(isSuccess = true)
                }.invokeOnCompletion {
                    // Reads the handle again so a success flag written by the task is kept; with
                    // nothing stored under the key, nothing is written.
                    savedStateHandle.get<CalnoVioUi>(CARD_BLOCKING_UI)?.let { current ->
                        savedStateHandle[CARD_BLOCKING_UI] = current.copy(isLoading = false)
                    }
                }
            }
        }
    }

    companion object {
        private const val CARD_BLOCKING_UI = "CalnoVioViewModel.CARD_BLOCKING_UI"
    }
}
