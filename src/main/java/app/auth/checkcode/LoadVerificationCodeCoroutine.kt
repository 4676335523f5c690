package app.auth.checkcode

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import kotlinx.coroutines.flow.first

/**
 * Shows loading, waits for the first value of the user policy and personalized info flows in turn,
 * then emits Loaded.
 */
internal suspend fun VerificationCodeViewModel.loadVerificationCode() {
    setState { copy(isLoading = true) }
    val userPolicyResponse = userPolicyRepositoryImpl.observePolicy().first()
    val userPersonalizedInfoResponse = userRepositoryImpl.getUserPersonalizedInfo().first()
    setEffect { VerificationSuccessEvent.INSTANCE }
}
