/*
 * Submits the typed verification code and routes the result into the saved screen state. A
 * successful response either opens the card question or emits an app-info completion. Most
 * failures are written back as a wrong-code state under the same key that resendCode uses.
 * isLoading is set only after both input checks pass.
 */
package app.auth.checkcode

import app.completion.AppInfoCompletion
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract.VerificationCodeUi
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

internal suspend fun VerificationCodeViewModel.verifyCode(uiState: VerificationCodeUi) {
    // Example: "123" has length 3, so the state is saved with isWrongCode = true and no request is
    // sent; a four-character code goes on.
    if (uiState.verificationCode.length < 4) {
        savedStateHandle.c(
            uiState.copy(
                verificationCode = uiState.verificationCode,
                isWrongCode = true,
            ),
            "VerificationCodeViewModel.VERIFICATION_CODE_UI_STATE",
        )
        return
    }
    // While the resend button is visible, the submission is dropped without a request or any state
    // change.
    if (uiState.isResendCodeVisible) return
    setState { copy(isLoading = true) }
    val userResponse = userRepositoryImpl.verifyCode(uiState.verificationCode)
    var exception: NetworkException? = null
    when (userResponse) {
        is NetworkResponse.Success -> {
            userResponse.code
            // A loyaId of 0 switches the screen to the card question by saving isAskAboutCard =
            // true; any other value emits AppInfoCompletion(true) instead.
            if (userResponse.body.loyaId == 0) savedStateHandle.c(
                uiState.copy(isAskAboutCard = true),
                "VerificationCodeViewModel.VERIFICATION_CODE_UI_STATE",
            )
            else appInfoCompletionEmitter.emit(AppInfoCompletion(true))
        }
        is NetworkResponse.ApiError -> {
            exception = when (userResponse.code) {
                ApiCode.UPDATE_REQUIRED.code -> {
                    NetworkException.UpdateAppException(
                        code = userResponse.code,
                        body = userResponse.body,
                    )
                }
                ApiCode.BACKEND_OFFLINE_MODE.code -> {
                    NetworkException.BackendOfflineException(
                        code = userResponse.code,
                        body = userResponse.body,
                    )
                }
                else -> {
                    NetworkException.NetworkResponseException(
                        code = userResponse.code,
                        body = userResponse.body,
                    )
                }
            }
        }
        is NetworkResponse.NetworkError -> {
            // An error that is already a NetworkException passes through unchanged; anything else
            // is wrapped in UnknownNetworkException, which the check below rethrows.
            exception = when (val error = userResponse.error) {
                is NetworkException -> error
                else -> NetworkException.UnknownNetworkException(error)
            }
        }
    }
    // Only update and unknown network failures are rethrown; any other failure marks the code as wrong.
    if (exception != null) {
        if (exception is NetworkException.UpdateAppException) throw exception
        if (exception is NetworkException.UnknownNetworkException) throw exception
        // So a backend-offline error, a plain response error or a passed-through NetworkException
        // of another subtype all end here as isWrongCode = true, with the typed code kept.
        savedStateHandle.c(
            uiState.copy(
                verificationCode = uiState.verificationCode,
                isWrongCode = true,
            ),
            "VerificationCodeViewModel.VERIFICATION_CODE_UI_STATE",
        )
    }
}
