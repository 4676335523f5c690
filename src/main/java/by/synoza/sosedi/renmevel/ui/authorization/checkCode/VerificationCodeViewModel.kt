/*
 * Drives the SMS verification code screen. Codes typed by the user or received from the SMS
 * provider are reduced to at most 4 digits, saved and sent for checking once complete. The
 * SavedStateHandle key holds the UI state: reduce and showResendCode write to it, and a collector
 * started in init passes every saved value to UiStateContinuation, so the state also outlives
 * process death. Network work runs through CoroutineTask with exceptionsEmitter::emit passed
 * alongside. startTimer runs a countdown and saves its wall-clock start time when it runs the full
 * length.
 */
package by.synoza.sosedi.renmevel.ui.authorization.checkCode

import app.auth.checkcode.ClearCodeClick
import app.auth.checkcode.CodeFormatContinuation
import app.auth.checkcode.ConfirmClick
import app.auth.checkcode.BackClick as CountdownUiUpdate
import app.auth.checkcode.LoadVerificationCodeCoroutine
import app.auth.checkcode.OnVerificationCodeUpdate
import app.auth.checkcode.ResendActionContinuation
import app.auth.checkcode.ResendCodeClick as ResendCodeAction
import app.auth.checkcode.ChangeNumberClick as ResendCodeClick
import app.auth.checkcode.ResendCodeCoroutine
import app.auth.checkcode.ResendCodeAction as TimerStateAction
import app.auth.checkcode.TimerTick as TimerTickAction
import app.auth.checkcode.UiStateContinuation
import app.auth.checkcode.VerificationCodeEvent as VerificationAction
import app.auth.checkcode.ResendTimerContinuation as VerificationActionProvider
import app.auth.checkcode.VerificationErrorHandler
import app.auth.checkcode.VerificationActionProvider as VerificationTextLoader
import app.auth.checkcode.VerifyCodeCoroutine
import app.customer.CustomerRegistrationUseCase
import app.emitters.ExceptionsEmitter
import app.mvi.StateViewModel
import app.policy.UserPolicyRepository
import app.sms.CodeProvider
import app.tasks.CoroutineTask
import app.timer.countdownFlow
import app.shop3.UserRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract.VerificationCodeUi
import com.jalmetor.providers.resources.ResourceProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VerificationCodeViewModel(
    val userRepositoryImpl: UserRepository,
    val userPolicyRepositoryImpl: UserPolicyRepository,
    @JvmField val resourceProvider: ResourceProvider,
    val dispatcherDefault: CoroutineDispatcher,
    val exceptionsEmitter: ExceptionsEmitter,
    @JvmField val savedStateHandle: SavedStateHandle,
    val appInfoCompletionEmitter: ExceptionsEmitter,
    customerRegistrationUseCase: CustomerRegistrationUseCase,
    smsProvider: CodeProvider
) : StateViewModel<VerificationCodeUi, VerificationAction>(
    initialState = VerificationCodeUi(
        verificationCode = "",
        isWrongCode = false,
        errorMessage = "",
        isResendCodeVisible = false,
        isLoading = false,
        timerText = "",
        isAskAboutCard = false,
        isNoCardLoading = false
    )
) {

    companion object {
        /**
         * @see VerificationCodeUi
         */
        private const val VERIFICATION_CODE_UI_STATE = "VerificationCodeViewModel.VERIFICATION_CODE_UI_STATE"

        /**
         * Input is cut to this many digits, and reaching exactly this length is what triggers a
         * check in reduce.
         */
        private const val VERIFICATION_CODE_LENGTH = 4

        /**
         * startTimer saves a start time only for exactly this duration, so a countdown of any
         * other length leaves the earlier saved start in place.
         */
        private const val VERIFICATION_CODE_TIMER_SECONDS = 30L

        /**
         * Key of the saved timer start time
         */
        private const val VERIFICATION_CODE_TIMER_START = "VerificationCodeViewModel.TimerStart"
    }

    /**
     * Each text is built on first read by VerificationTextLoader with its own numeric selector;
     * LazyThreadSafetyMode.NONE does no locking, so these must be read from a single thread.
     */
    val wrongCodeText by lazy(LazyThreadSafetyMode.NONE, VerificationTextLoader(this, 5) as () -> String)
    val resendCodeText by lazy(LazyThreadSafetyMode.NONE, VerificationTextLoader(this, 6) as () -> String)
    val timerTextFormat by lazy(LazyThreadSafetyMode.NONE, VerificationTextLoader(this, 7) as () -> String)

    init {
        // Both collectors run in viewModelScope, so they stop when the view model is cleared.
        smsProvider.codes().onEach(CodeFormatContinuation(this, null) as suspend (String) -> Unit).launchIn(viewModelScope)
        // getStateFlow stores the current state under the key on a fresh start; after recreation
        // it emits the restored value instead.
        savedStateHandle.getStateFlow(VERIFICATION_CODE_UI_STATE, uiState.value).onEach(UiStateContinuation(this, null) as suspend (VerificationCodeUi) -> Unit).launchIn(viewModelScope)

        viewModelScope.launch(block = VerificationActionProvider(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Writes to the saved key instead of updating state directly, so the change is kept across
     * recreation and reaches the collector started in init.
     */
    fun showResendCode() {
        savedStateHandle[VERIFICATION_CODE_UI_STATE] = uiState.value.copy(isResendCodeVisible = true)
    }

    override suspend fun reduce(state: VerificationCodeUi, action: VerificationAction) {
        when (action) {
            is ConfirmClick -> updateState { copy(isAskAboutCard = true) }
            is ResendCodeClick -> CoroutineTask.run(viewModelScope, exceptionsEmitter::emit, LoadVerificationCodeCoroutine(this, null)).invokeOnCompletion(
                VerificationErrorHandler(
                    this,
                    1
                ) as (Throwable?) -> Unit
            )
            is ClearCodeClick -> sendCode(state)
            is OnVerificationCodeUpdate -> {
                // Non-digits are dropped before the cap: pasted "12-34 5" becomes "12345" and then
                // "1234".
                val formattedVerificationCode = action.verificationCode.filter(Char::isDigit).take(VERIFICATION_CODE_LENGTH)
                // Any edit clears the wrong-code flag and the message, so an error disappears as
                // soon as the user types.
                val newState = state.copy(verificationCode = formattedVerificationCode, isWrongCode = false, errorMessage = "")
                savedStateHandle[VERIFICATION_CODE_UI_STATE] = newState
                // Sends only a complete code that differs from the previous one, and only when no
                // check is loading and the previous state is not marked wrong. The flags come from
                // the old state because newState already has isWrongCode reset. Example: after
                // "1234" is rejected, deleting a digit gives "123" and clears the flag; typing 5
                // then gives "1235", which is sent.
                if (
                    formattedVerificationCode.length == VERIFICATION_CODE_LENGTH &&
                    state.isLoading.not() && state.isWrongCode.not() && formattedVerificationCode != state.verificationCode
                    ) sendCode(newState)
            }
            is ResendCodeAction -> CoroutineTask.run(viewModelScope, exceptionsEmitter::emit, ResendActionContinuation(this, null))
            is CountdownUiUpdate -> CoroutineTask.run(viewModelScope, exceptionsEmitter::emit, ResendCodeCoroutine(state, this, null))
        }
    }

    /**
     * Checks the state passed in rather than uiState.value, so the code just typed is checked
     * before the saved state flows back. VerificationErrorHandler(this, 2) runs when the task
     * completes.
     */
    fun sendCode(newState: VerificationCodeUi) {
        CoroutineTask.run(viewModelScope, exceptionsEmitter::emit, VerifyCodeCoroutine(newState, this, null)).invokeOnCompletion(VerificationErrorHandler(this, 2) as (Throwable?) -> Unit)
    }

    /**
     * The countdown is built from TimerTickAction and TimerStateAction on dispatcherDefault and
     * collected in viewModelScope, so it stops with the view model.
     */
    fun startTimer(duration: Long) {
        if (duration == VERIFICATION_CODE_TIMER_SECONDS) {
            // Stored as epoch milliseconds in the saved state, so the start time outlives process
            // recreation.
            savedStateHandle[VERIFICATION_CODE_TIMER_START] = System.currentTimeMillis()
        }
        countdownFlow(duration, TimerTickAction(this, null), TimerStateAction(this, null), dispatcherDefault)
            .launchIn(viewModelScope)
    }
}
