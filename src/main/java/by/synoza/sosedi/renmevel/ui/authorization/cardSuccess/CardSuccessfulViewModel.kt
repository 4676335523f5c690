package by.synoza.sosedi.renmevel.ui.authorization.cardSuccess

import app.ui.cardsuccess.CardSuccessEvent
import app.ui.cardsuccess.CardSuccessLoadContinuation
import app.ui.cardsuccess.CardSuccessUi
import app.completion.AppInfoCompletion
import app.emitters.ExceptionsEmitter
import app.mvi.StateViewModel
import app.shop3.UserRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Reacts to user updates for the card success screen.
 */
class CardSuccessfulViewModel(
    userRepositoryImpl: UserRepository,
    private val appInfoCompletionEmitter: ExceptionsEmitter
) : StateViewModel<CardSuccessUi, CardSuccessEvent>(CardSuccessUi("")) {

    /**
     * Collection stops when viewModelScope is cleared.
     */
    init {
        userRepositoryImpl.userFlow()
            .onEach(CardSuccessLoadContinuation(this, null) as suspend (app.user.UserInfo) -> Unit)
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(state: CardSuccessUi, action: CardSuccessEvent) {
        // Every event emits an unsuccessful AppInfoCompletion.
        when (action) {
            is CardSuccessEvent -> appInfoCompletionEmitter.emit(AppInfoCompletion(false))
        }
    }
}
