/*
 * Uploads the filled photo slots and, on success, refreshes the user, clears the saved form and
 * sends SuccessUpdateStatus as a one-off effect. Each failed response becomes a thrown
 * NetworkException, which ends the function early and reaches the caller's launchCatching handler.
 * The caller resets isLoading when the job completes.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update

import socialstatus.SuccessUpdateStatus
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract.SocialStatusUpdateUi

internal suspend fun SocialStatusUpdateViewModel.uploadPhotosAndSubmit(state: SocialStatusUpdateUi) {
    // Set through emit, not the saved state, so the loading flag is not persisted.
    emit { current -> current.copy(isLoading = true) }
    // Empty slots are dropped: if only the camera slot has a Uri, a single Uri is uploaded.
    val photos = state.photos.mapNotNull { photo -> photo.imageUri }
    val response = photoRepository.uploadPhotos(photos)
    if (response is NetworkResponse.ApiError) {
        // API errors map by code: update-required and backend-offline get their own exception
        // types, and every other code gets a generic NetworkResponseException carrying the code
        // and body.
        throw when (response.code) {
            ApiCode.UPDATE_REQUIRED.code -> NetworkException.UpdateAppException(response.code, response.body)
            ApiCode.BACKEND_OFFLINE_MODE.code -> NetworkException.BackendOfflineException(response.code, response.body)
            else -> NetworkException.NetworkResponseException(response.code, response.body)
        }
    }
    if (response is NetworkResponse.NetworkError) {
        val error = response.error
        // Errors already typed as NetworkException are rethrown as they are; anything else is
        // wrapped.
        throw if (error is NetworkException) error else NetworkException.UnknownNetworkException(error)
    }
    (response as NetworkResponse.Success).body
    userRepositoryImpl.refreshUser()
    savedStateHandle.remove<Any>(key = SocialStatusUpdateViewModel.SOCIAL_STATUS_UPDATE_STATE_KEY)
    emitEffect { SuccessUpdateStatus }
}
