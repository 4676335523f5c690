package by.synoza.sosedi.renmevel.ui.game

import inapp.GameInAppProvider as GameProvider
import app.game.events.CloseGameEvent
import app.game.events.FinishGameEvent
import app.game.events.GameLoadErrorEvent
import app.game.events.GameOpenErrorEvent
import app.game.events.GameUiState
import app.game.events.IdleEvent
import app.game.events.InAppGameEvents
import app.game.events.InGameEvent
import app.game.events.InitStateEvent
import app.game.events.StartGameEvent
import app.game.events.OpenStoryGameAction
import coroutines.launchCatching
import app.game.events.GameValueFactory as ValueFactory
import app.shop3.UserRepository
import coupons.RenmevelRepository as MyCouponsRepository
import app.game.events.GameViewModelCallback as ViewModelCallback
import app.logging.debug
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.state.StateViewModel
import app.util.LocationState

class InAppGameViewModel(
    private val userRepositoryImpl: UserRepository,
    val gameProvider: GameProvider,
    private val exceptionsEmitter: LocationState,
    private val myCouponsRepositoryImpl: MyCouponsRepository,
) : StateViewModel<GameUiState, InAppGameEvents>(GameUiState(null, null, false, false)) {

    init {
        // Failures in initialization go to exceptionsEmitter instead of crashing the ViewModel.
        viewModelScope.launchCatching(exceptionsEmitter::emit) {
            gameProvider.initialize()
        }
    }

    override suspend fun reduce(
        state: GameUiState,
        event: InAppGameEvents
    ) = handleEvent(state, event)

    override suspend fun handleEvent(state: GameUiState, event: InAppGameEvents) {
        // Logs every event before it is dispatched, including those with no other handling.
        debug(event, "EVENT GAME ${event::class}")
        return when (event) {
            is CloseGameEvent -> {
                // Closing runs in its own coroutine with the state captured at dispatch time, so
                // reduce returns without waiting for it.
                viewModelScope.launchCatching(exceptionsEmitter::emit) {
                    gameProvider.close(state)
                }
                Unit
            }
            is IdleEvent -> send(ViewModelCallback(20, this))
            is InitStateEvent -> {
                // Plain launch, unlike the other calls: an exception from onInitState is not sent
                // to exceptionsEmitter.
                viewModelScope.launch {
                    gameProvider.onInitState(event)
                }
                Unit
            }
            is FinishGameEvent -> {
                val couponId = state.couponId
                // With no couponId the coupon is not loaded, but the effect is still sent.
                if (couponId != null) {
                    // The loaded result is unused; the call blocks this reduce until loading
                    // finishes, and a failure skips the send below.
                    val response = myCouponsRepositoryImpl.loadCoupon(couponId)
                }
                send(ValueFactory(26))
            }
            is InGameEvent -> debug("EventGame", "")
            is OpenStoryGameAction -> {
                val couponId = state.couponId
                if (couponId != null) {
                    val response = myCouponsRepositoryImpl.loadCoupon(couponId)
                }
                send(ValueFactory(26))
            }
            is GameLoadErrorEvent -> debug("InAppGameContract.Event.GameLoadError", "")
            is GameOpenErrorEvent -> debug("GameOpenError", "")
            is StartGameEvent -> debug("StartGame", "")
            else -> Unit
        }
    }
}
