package app.auth.checkcode

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import kotlinx.coroutines.flow.first

/**
 * The card question's "no card" step (its button shows isNoCardLoading, which the step's completion
 * clears): waits for the first value of the user policy and personalized info flows in turn,
 * creates the user's card (POST /card/create), then emits Loaded (the second effect,
 * VerificationFailureEvent: the card-created screen).
 */
internal suspend fun VerificationCodeViewModel.loadVerificationCode() {
    setState { copy(isNoCardLoading = true) }
    val userPolicyResponse = userPolicyRepositoryImpl.observePolicy().first()
    val userPersonalizedInfoResponse = userRepositoryImpl.getUserPersonalizedInfo().first()
    userRepositoryImpl.createCard()
    setEffect { VerificationFailureEvent.INSTANCE }
}
