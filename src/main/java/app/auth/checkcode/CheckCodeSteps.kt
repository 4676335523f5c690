/*
 * Wraps the code screen's view-model calls as suspend functions with no arguments, so each can run
 * as a step: verify the code, send it again, or load the data after sign-in. Each step holds its
 * inputs from construction, and the continuation argument is accepted and dropped. The extension c
 * writes a value into the saved state under a key.
 */
package app.auth.checkcode

import androidx.lifecycle.SavedStateHandle
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract.VerificationCodeUi
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import kotlin.coroutines.Continuation

/** The code check step that VerificationCodeViewModel runs through CoroutineTask: [verifyCode]. */
class VerifyCodeCoroutine(
    private val uiState: VerificationCodeUi,
    private val viewModel: VerificationCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The UI state is the one captured at construction, so a step made before the user edits the
     * code checks the older value.
     */
    override suspend fun invoke() = viewModel.verifyCode(uiState)
}

/** The "send the code again" step: [resendCode]. */
class ResendCodeCoroutine(
    private val uiState: VerificationCodeUi,
    private val viewModel: VerificationCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.resendCode(uiState)
}

/** The step that loads the signed-in user's consents and profile, then reports success. */
class LoadVerificationCodeCoroutine(
    private val viewModel: VerificationCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadVerificationCode()
}

/** Stores the code screen's [value] under [key] (the steps' form of `savedStateHandle[key] = value`). */
internal fun SavedStateHandle.c(value: Any?, key: String) {
    this[key] = value
}
