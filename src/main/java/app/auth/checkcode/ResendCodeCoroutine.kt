/*
 * Requests a fresh temporary auth code and, on success, resets the saved verification screen state
 * and restarts the resend timer. The state goes through savedStateHandle.c under the same key that
 * verifyCode writes, so the two functions share that UI state. Failures are turned into
 * NetworkException subtypes and thrown to the caller rather than shown on screen.
 */
package app.auth.checkcode

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract.VerificationCodeUi
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

internal suspend fun VerificationCodeViewModel.resendCode(uiState: VerificationCodeUi) {
    val userResponse = userRepositoryImpl.getUserAuthTempCode()
    when (userResponse) {
        is NetworkResponse.Success -> {
            userResponse.body
            // Clears the typed code and the wrong-code flag and hides the resend button; the new
            // state is built from the uiState argument, not read back from the handle.
            savedStateHandle.c(
                uiState.copy(
                    verificationCode = "",
                    isWrongCode = false,
                    isResendCodeVisible = false,
                ),
                "VerificationCodeViewModel.VERIFICATION_CODE_UI_STATE",
            )
            startTimer(30L)
        }
        is NetworkResponse.ApiError -> {
            // The update-required and backend-offline codes get their own exception types; any
            // other code becomes NetworkResponseException.
            val exception = when (userResponse.code) {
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
            throw exception
        }
        is NetworkResponse.NetworkError -> {
            val exception = when (val error = userResponse.error) {
                is NetworkException -> error
                else -> NetworkException.UnknownNetworkException(error)
            }
            throw exception
        }
    }
}
