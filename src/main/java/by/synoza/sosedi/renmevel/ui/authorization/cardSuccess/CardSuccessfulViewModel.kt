package by.synoza.sosedi.renmevel.ui.authorization.cardSuccess

import androidx.lifecycle.viewModelScope
import app.completion.AppInfoCompletion
import app.emitters.ExceptionsEmitter
import app.shop3.UserRepository
import app.state.StateViewModel
import app.ui.cardsuccess.CardSuccessEvent
import app.ui.cardsuccess.CardSuccessLoadContinuation
import app.ui.cardsuccess.CardSuccessUi
import app.user.UserInfo
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The "card attached" screen after the registration (app.util.CardSuccessScreen): it shows the
 * number of the user's first card and, when the screen is closed (CardSuccessEvent), tells the app
 * that the user's info is complete, so the start continues to the home screen.
 */
class CardSuccessfulViewModel(
    private val userRepositoryImpl: UserRepository,
    private val appInfoCompletionEmitter: ExceptionsEmitter,
) : StateViewModel<CardSuccessUi, CardSuccessEvent>(CardSuccessUi("")) {

    init {
        // Each stored user replaces the shown card number (CardSuccessLoadContinuation maps it
        // through app.promo.StateMapper, kind 5: the first card's number, empty when none).
        @Suppress("UNCHECKED_CAST")
        userRepositoryImpl.observeUser()
            .filterNotNull()
            .onEach(CardSuccessLoadContinuation(this, null) as suspend (UserInfo) -> Unit)
            .launchIn(viewModelScope)
    }

    /** Closing the screen completes the user's info; the user is known to the backend by now. */
    override suspend fun handleEvent(state: CardSuccessUi, event: CardSuccessEvent) {
        appInfoCompletionEmitter.emit(AppInfoCompletion(true))
    }
}
