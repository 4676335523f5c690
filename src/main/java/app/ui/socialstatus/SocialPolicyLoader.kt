/*
 * Saves the social program policy through the view model's repository: load sends a loading
 * intent, then saves a copy of the current state with isSocialProgramPolicyApplied taken from the
 * given UI state. The PayLambda effect is sent only after a successful response.
 */
package app.ui.socialstatus

import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

class SocialPolicyLoader(
    private val viewModel: SocialPolicyViewModel,
    private val state: SocialPolicyUiState
) {
    suspend fun load() {
        viewModel.sendIntent(SocialPolicyIntent.LoadingLambda)
        when (val result = viewModel.policyRepository.savePolicy(viewModel.state.flow.value.copy(isSocialProgramPolicyApplied = state.isPolicyAccepted))) {
            is NetworkResponse.ApiError -> {
                // Each error path throws instead, so PayLambda is never sent on failure and
                // callers must handle these exceptions.
                when (result.code) {
                    ApiCode.BACKEND_OFFLINE_MODE.code -> throw NetworkException.BackendOfflineException(result.code, result.body)
                    ApiCode.UPDATE_REQUIRED.code -> throw NetworkException.UpdateAppException(result.code, result.body)
                    else -> throw NetworkException.NetworkResponseException(result.code, result.body)
                }
            }
            is NetworkResponse.NetworkError -> {
                // An error that is already a NetworkException is rethrown unchanged; any other
                // error is wrapped in UnknownNetworkException.
                throw result.error as? NetworkException ?: NetworkException.UnknownNetworkException(result.error)
            }
            is NetworkResponse.Success -> {
                result.body
            }
        }
        viewModel.sendEffect(SocialPolicyEffect.PayLambda)
    }
}
