/*
 * Each tick rewrites the verification UI state held in the view model's SavedStateHandle, changing
 * only timerText.
 */
package app.auth.checkcode

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import kotlin.coroutines.Continuation

/**
 * One second of the "send the code again" countdown: the seconds left are written into the code
 * screen's timer text (one format below ten seconds, another from ten on).
 */
class TimerTick(
    private val viewModel: VerificationCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long) -> Unit {
    override suspend fun invoke(secondsLeft: Long) {
        val format = if (secondsLeft < 10L) viewModel.wrongCodeText else viewModel.timerTextFormat
        // The count goes into the format as a string, so both formats must use %s; a %d would make
        // String.format throw IllegalFormatConversionException.
        viewModel.savedStateHandle[UI_STATE_KEY] = viewModel.uiState.value.copy(
            timerText = String.format(format, secondsLeft.toString()),
        )
    }

    private companion object {
        /**
         * Every tick writes the same SavedStateHandle entry under this key.
         */
        const val UI_STATE_KEY = "VerificationCodeViewModel.VERIFICATION_CODE_UI_STATE"
    }
}
