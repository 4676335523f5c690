/*
 * Runs a card exchange from a settings screen, with the screen state stored in the
 * SavedStateHandle. reduce only writes the handle; the flow started in init refreshes the user,
 * fills in texts through the loader and applies the result with setState. A submit event exchanges
 * the state's card number in a background task and shows a support dialog if it fails; a restore
 * event hides that dialog again.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.shop3.UserRepository
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract.CytaTiaUi
import cytatia.CytaTiaEvent
import cytatia.CytaTiaRestoreEvent
import cytatia.CytaTiaSubmitEvent
import com.jalmetor.providers.resources.ResourceProvider
import data.RenmevelRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import cytatia.CytaTiaUiLoader
import kotlinx.coroutines.flow.onEach
import state.flow.StateViewModel
import worker.TaskLauncher

class CytaTiaViewModel(
    internal val userRepositoryImpl: UserRepository,
    private val renmevelCardRepositoryImpl: RenmevelRepository,
    internal val resourceProvider: ResourceProvider,
    internal val savedStateHandle: SavedStateHandle,
    defaultDispatcher: CoroutineDispatcher
) : StateViewModel<CytaTiaUi, CytaTiaEvent>(
    initialState = CytaTiaUi(
        isSuccess = false,
        isLoading = false,
        isShowSupportDialog = false,
        isCardRestore = false,
        titleMessage = "",
        cardNumber = "",
        infoMessage = "",
        applyButtonMessage = ""
    )
) {

    /**
     * Every emission of the saved state, including each write from reduce, triggers a user refresh
     * before the state is applied; the first one also takes the route's card number and the texts
     * of exchange or restore (CytaTiaUiLoader).
     */
    init {
        // The first step runs on the default dispatcher, the state update on the collector's one.
        savedStateHandle.getStateFlow(
            CARD_EXCHANGE_UI,
            initialUi
        ).onEach { userRepositoryImpl.refreshUser() }
            .map { ui -> CytaTiaUiLoader(ui) }
            .flowOn(defaultDispatcher)
            .onEach { ui -> setState(ui) }
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(ui: CytaTiaUi, event: CytaTiaEvent) {
        when (event) {
            is CytaTiaSubmitEvent -> {
                TaskLauncher.due(
                    viewModelScope,
                    {
                        // Failure handler: writes a copy of the event-time state, which replaces
                        // whatever the task had written before, such as isLoading = true.
                        savedStateHandle[CARD_EXCHANGE_UI] = ui.copy(isShowSupportDialog = true)
                    },
                    {
                        savedStateHandle[CARD_EXCHANGE_UI] = ui.copy(isLoading = true)
                        // Sends the card number held by the state when the event arrived.
                        renmevelCardRepositoryImpl.exchangeCard(ui.cardNumber)
                        // Also built from the event-time state, so isLoading returns to its value
                        // from then.
                        savedStateHandle[CARD_EXCHANGE_UI] = ui.copy(isSuccess = true)
                    }
                ).invokeOnCompletion {
                    // Runs after success or failure and reads the latest saved value, so the
                    // dialog or success flag written above is kept.
                    savedStateHandle.get<CytaTiaUi>(CARD_EXCHANGE_UI)?.let { current ->
                        savedStateHandle[CARD_EXCHANGE_UI] = current.copy(isLoading = false)
                    }
                }
            }
            is CytaTiaRestoreEvent -> {
                val value = ui.copy(isShowSupportDialog = false)
                // The saved-state flow is a StateFlow, so writing a value equal to the stored one,
                // as when the dialog is already hidden, emits nothing and triggers no user
                // refresh.
                savedStateHandle[CARD_EXCHANGE_UI] = value
            }
        }
    }

    companion object {
        private const val CARD_EXCHANGE_UI = "CytaTiaViewModel.CARD_EXCHANGE_UI"
    }
}
