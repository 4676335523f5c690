/*
 * Sends the social-program consent from the policy screen. The view model shows progress, uploads
 * the stored policy with the new flag, and then either moves the screen on or throws a
 * NetworkException chosen from the response. submitPolicy must run inside a coroutine, and its
 * exceptions are meant to leave it rather than be handled here.
 */
package by.synoza.sosedi.renmevel.ui.privacyPolicy.social

import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import socialpolicy.ItemIndex
import socialpolicy.PromotionLoadingState
import socialpolicy.SocialPolicyEffect
import socialpolicy.SocialPolicyUiState
import user.policy.UserPolicyInfo

/** Sends the effect the block makes to the screen. */
internal fun SocialPolicyViewModel.emit(effect: () -> SocialPolicyEffect) {
    emitEffect(effect)
}

/**
 * Sends the user's choice: the stored policy with the social program flag taken from the UI
 * state goes to the backend (which saves it locally once accepted); once it is there the screen
 * goes on to the social update info (ItemIndex). The button spins meanwhile. API and network
 * errors are thrown as NetworkException, for launchCatching to hand to the exceptions emitter.
 */
internal suspend fun SocialPolicyViewModel.submitPolicy(state: SocialPolicyUiState) {
    // The loading effect goes out before the state flag is set, so the screen receives it before
    // the upload starts.
    emit { PromotionLoadingState }
    updateState { copy(isLoading = true) }
    // When no policy is stored yet, the copy starts from a default UserPolicyInfo.
    val current = this.state.value ?: UserPolicyInfo()
    // The acceptance flag comes from the UI state passed in, not from the stored policy.
    val policy = UserPolicyInfo.copy(current, 0, 0, false, false, false, false, state.isPolicyAccepted, 63)
    val response = try {
        policyRepositoryImpl.uploadPolicy(policy)
    } finally {
        // isLoading is cleared in finally, so the button stops spinning even when uploadPolicy
        // throws.
        updateState { copy(isLoading = false) }
    }
    // Every branch either throws or emits ItemIndex(0), so the screen advances only on Success.
    when (response) {
        is NetworkResponse.ApiError -> throw when (response.code) {
            // The offline-mode and update-required codes get exception types of their own, so the
            // handler can treat them apart from other API errors.
            ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(response.code, response.body)
            ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(response.code, response.body)
            else -> NetworkException.NetworkResponseException(response.code, response.body)
        }
        is NetworkResponse.NetworkError -> {
            val error = response.error
            // A NetworkException from the transport is rethrown as it is, and any other throwable
            // is wrapped in UnknownNetworkException.
            throw error as? NetworkException ?: NetworkException.UnknownNetworkException(error)
        }
        is NetworkResponse.Success -> emit { ItemIndex(0) }
    }
}
