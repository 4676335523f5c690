package app.auth.checkcode

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The code screen's launched effect (R8-merged lambda): while the screen is at least started, the
 * view model's results move the sign-up on. A success (the user goes on with the card they have)
 * opens the card attach; a failure (no card to attach) opens the profile entry.
 * [onShowSuccessfulCardCreate] is kept for the screen's restart and is not called here.
 */
class EffectLambda(
    private val viewModel: VerificationCodeViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onShowDalroTro: Function0<*>,
    private val onShowEnterUserInfo: Function0<*>,
    @Suppress("unused") private val onShowSuccessfulCardCreate: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.effect.flowWithLifecycle(lifecycle).collect { effect ->
            when (effect) {
                is VerificationSuccessEvent -> onShowDalroTro.invoke()
                is VerificationFailureEvent -> onShowEnterUserInfo.invoke()
            }
        }
    }
}
