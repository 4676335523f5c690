/*
 * Turns the verification view model's effects into navigation. invoke collects viewModel.effect
 * and, for each effect, calls one of the captured screen callbacks. The completion argument is
 * dropped, so the class is only a suspend block run in the scope its caller passes.
 */
package app.auth.checkcode

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The code screen's launched effect (R8-merged lambda): while the screen is at least started, the
 * view model's results move the sign-up on (the card question's two answers). A success (the user
 * has a card) opens the card attach; the other result (a card was created for the user) opens the
 * card-created screen. [onShowEnterUserInfo] is kept for the screen's restart and is not called here.
 */
class EffectLambda(
    private val viewModel: VerificationCodeViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onShowDalroTro: Function0<*>,
    @Suppress("unused") private val onShowEnterUserInfo: Function0<*>,
    private val onShowSuccessfulCardCreate: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flowWithLifecycle's default minimum state is STARTED, so collection stops when the
        // screen drops below it and restarts on return. collect returns only when the scope is
        // cancelled.
        viewModel.effect.flowWithLifecycle(lifecycle).collect { effect ->
            when (effect) {
                is VerificationSuccessEvent -> onShowDalroTro.invoke()
                is VerificationFailureEvent -> onShowSuccessfulCardCreate.invoke()
            }
        }
    }
}
