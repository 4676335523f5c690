/*
 * Drives the social status update screen, where the user fills three photo slots from the camera
 * or a file picker and then sends them. Most events write a new state into the SavedStateHandle
 * instead of emitting it. The collector started in init turns every saved value into the UI state,
 * so the handle and the screen stay in step. Submission and upload jobs run in viewModelScope with
 * failures sent to exceptionsEmitter; the upload itself lives in uploadPhotosAndSubmit.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract.SocialStatusUpdateUi
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi
import socialstatus.OnCameraPermissionResult
import socialstatus.OnFilePicked
import socialstatus.OnImageClicked
import socialstatus.OnCameraClicked
import socialstatus.OnReadPermissionResult
import socialstatus.OnPickerDismissed
import socialstatus.SocialStatusUpdateEvent
import coroutines.launchCatching
import exceptions.ExceptionsEmitter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import photo.PhotoRepository
import state.StateViewModel
import app.shop3.UserRepository

@SuppressLint("StaticFieldLeak")
internal class SocialStatusUpdateViewModel(
    @JvmField val context: Context,
    val savedStateHandle: SavedStateHandle,
    val photoRepository: PhotoRepository,
    val userRepositoryImpl: UserRepository,
    private val exceptionsEmitter: ExceptionsEmitter,
    resourceProvider: ResourceProvider
) : StateViewModel<SocialStatusUpdateUi, SocialStatusUpdateEvent>(
    initialState = SocialStatusUpdateUi(
        photos = initialPhotos(resourceProvider),
        selectedKey = "",
        takePictureUri = null,
        isSendEnabled = false,
        isLoading = false
    )
) {

    /**
     * The current UI state is the default, so the flow starts from the initial slots when nothing
     * has been saved yet.
     */
    init {
        // The saved state is the source of the UI state
        savedStateHandle.getStateFlow(SOCIAL_STATUS_UPDATE_STATE_KEY, uiState.value)
            .onEach { state -> emit { state } }
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(
        state: SocialStatusUpdateUi,
        event: SocialStatusUpdateEvent
    ) {
        when (event) {
            is OnImageClicked -> state.copy(selectedKey = event.key)
                .also { newState ->
                    savedStateHandle.set(key = SOCIAL_STATUS_UPDATE_STATE_KEY, value = newState)
                    // Saving first lets the collector publish the new selection; submit receives
                    // newState so the selected key is already set.
                    submit(state = newState)
                }
            is OnCameraPermissionResult -> if (event.isGranted) submit(state = state)
            is OnFilePicked -> state.copy(
                photos = state.photos.map { photo ->
                    photo.copy(
                        imageUri = when (photo.key == state.selectedKey) {
                            // Only the slot whose key equals selectedKey gets the picked Uri. For
                            // example, with selectedKey PICK_PHOTO_FIRST_KEY the second slot
                            // changes and the other two keep theirs. With the empty initial key no
                            // slot matches, yet isSendEnabled still turns true.
                            true -> event.uri
                            else -> photo.imageUri
                        }
                    )
                },
                isSendEnabled = true
            ).also { newState ->
                savedStateHandle.set(key = SOCIAL_STATUS_UPDATE_STATE_KEY, value = newState)
            }

            is OnReadPermissionResult -> if (event.isGranted) submit(state = state)
            is OnCameraClicked -> state.copy(
                photos = state.photos.map { photo ->
                    photo.copy(
                        imageUri = when (photo.key == state.selectedKey) {
                            // Fills the selected slot with takePictureUri, which may be null and
                            // then clears that slot's image.
                            true -> state.takePictureUri
                            else -> photo.imageUri
                        }
                    )
                },
                isSendEnabled = true
            ).also { newState ->
                savedStateHandle.set(key = SOCIAL_STATUS_UPDATE_STATE_KEY, value = newState)
            }
            is OnPickerDismissed -> viewModelScope
                .launchCatching(exceptionsEmitter::emit) { uploadPhotosAndSubmit(state = state) }
                .invokeOnCompletion {
                    // Runs after the upload job ends, whether it succeeded, threw or was
                    // cancelled, so the loading flag set by uploadPhotosAndSubmit is reset in each
                    // case.
                    emit { current -> current.copy(isLoading = false) }
                }
        }
    }

    private fun submit(state: SocialStatusUpdateUi) {
        // The job is not kept, and any exception from submitFilePicked is handed to
        // exceptionsEmitter.
        viewModelScope.launchCatching(exceptionsEmitter::emit) { submitFilePicked(state = state) }
    }

    companion object {
        /**
         * Key under which the whole SocialStatusUpdateUi is saved; uploadPhotosAndSubmit removes
         * it after a successful upload.
         */
        const val SOCIAL_STATUS_UPDATE_STATE_KEY = "SocialStatusUpdateViewModel.SOCIAL_STATUS_UPDATE_STATE_KEY"

        /**
         * Kept in the companion because it is called while building the superclass constructor
         * argument, before the instance exists. It produces three empty slots: the camera slot
         * labelled with the background string and two picker slots sharing R.string.label.
         */
        private fun initialPhotos(resourceProvider: ResourceProvider): List<TakePhotoUi> {
            return listOf(
                TakePhotoUi(
                    key = "MAKE_PHOTO_KEY",
                    imageUri = null,
                    labelPlaceHolder = resourceProvider.getString(R.string.social_status_background)
                ),
                TakePhotoUi(
                    key = "PICK_PHOTO_FIRST_KEY",
                    imageUri = null,
                    labelPlaceHolder = resourceProvider.getString(R.string.label)
                ),
                TakePhotoUi(
                    key = "PICK_PHOTO_SECOND_KEY",
                    imageUri = null,
                    labelPlaceHolder = resourceProvider.getString(R.string.label)
                )
            )
        }
    }
}
