package app.login

import by.synoza.sosedi.renmevel.ui.authorization.login.LoginContract
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

/**
 * Validates the phone number and requests an authorization code for it.
 *
 * @param loginUi current login screen state.
 */
suspend fun LoginViewModel.loginSubmit(
    loginUi: LoginContract.LoginUi,
) {
    // Skip when the phone field is already flagged
    if (loginUi.phoneNumber.isError) return

    // Check if phone number length is valid (9 digits)
    val digitsOnly = loginUi.phoneNumber.text.filter { it.isDigit() }
    // Counts digits only, so spaces or dashes in the field do not affect the nine-digit rule.
    if (digitsOnly.length != 9) {
        // Writing the saved state under this key marks the field as an error without starting a
        // request.
        savedStateHandle["LoginViewModel.LOGIN_UI_STATE"] =
          loginUi.copy(
            phoneNumber = loginUi.phoneNumber.copy(
              isError = true,
              errorMessage = phoneLengthState.value,
            ),
          )
        return
    }

    // Update state to reflect request is in progress
    updateState {
        // The loading flag is not cleared in this function on any path.
        copy(isLoading = true)
    }

    // Request the code for the phone number with the country prefix
    val response = userRepository.verifyAuthCode("375" + digitsOnly)

    // A success exits the function, so error is only built for failed responses.
    val error =
      when (response) {
          is NetworkResponse.Success -> {
              sendEvent { LoginContract.LoginEffect.NavigateToCheckCode }
              return
          }
          is NetworkResponse.ApiError ->
            when (response.code) {
                // Update-required and offline codes get their own exception types so they can be
                // handled separately below.
                ApiCode.UPDATE_REQUIRED.code -> {
                    NetworkException.UpdateAppException(response.code, response.body)
                }
                ApiCode.BACKEND_OFFLINE_MODE.code -> {
                    NetworkException.BackendOfflineException(response.code, response.body)
                }
                else -> NetworkException.NetworkResponseException(response.code, response.body)
            }
          is NetworkResponse.NetworkError -> {
              // A NetworkException is reused as is; any other cause is wrapped so error always has
              // a NetworkException type.
              if (response.error is NetworkException) {
                  response.error as NetworkException
              } else {
                  NetworkException.UnknownNetworkException(response.error)
              }
          }
      }

    // Unknown and update-required errors go to the caller; all other failures only flag the phone
    // field.
    when (error) {
        // These errors are rethrown to the caller
        is NetworkException.UnknownNetworkException,
        is NetworkException.UpdateAppException -> {
            throw error
        }
        else ->
          // Update UI to reflect the error
          savedStateHandle["LoginViewModel.LOGIN_UI_STATE"] =
            loginUi.copy(
              phoneNumber = loginUi.phoneNumber.copy(
                isError = true,
                errorMessage = requestErrorMessage.value,
              ),
            )
    }
}
