/*
 * Decides, for the slot the user tapped, which effect the status update screen must launch,
 * checking the camera or storage permission through ContextCompat first. submitFilePicked reads
 * the state it is given, not uiState, so the caller must pass the state that holds the selection.
 * On the camera path it also creates the target file and stores its Uri in savedStateHandle before
 * the effect goes out. emit is the only state write here, and it goes through
 * MutableStateFlow.update.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update

import android.Manifest
import android.os.Build
import androidx.core.content.FileProvider
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract.SocialStatusUpdateUi
import java.io.File
import kotlinx.coroutines.flow.update
import request.FileRequest
import socialstatus.OnGalleryClicked
import socialstatus.OnSave
import socialstatus.RequestFile
import socialstatus.TakePhoto

/**
 * The view model's state write: the block makes the next UI state from the current one.
 */
internal fun SocialStatusUpdateViewModel.emit(block: (SocialStatusUpdateUi) -> SocialStatusUpdateUi) {
    // MutableStateFlow.update can run block more than once when writes race, so block must not
    // have side effects.
    uiState.update(block)
}

/**
 * Acts on the slot the user chose, checking permissions before the screen launches anything
 * (the same steps as the screen's ImagePickerHandler): the document photo slot starts the camera
 * on a new cache file once the camera permission is granted, otherwise asks for it (OnSave); the
 * other slots open the picker once reading is allowed (always from API 33), otherwise ask for the
 * read permission (OnGalleryClicked).
 */
internal fun SocialStatusUpdateViewModel.submitFilePicked(state: SocialStatusUpdateUi) {
    // Only this exact key leads to the camera path, and every other key leads to the picker path.
    if (state.selectedKey == "MAKE_PHOTO_KEY") {
        if (hasPermission(Manifest.permission.CAMERA)) {
            // A failure to create the file or its Uri sends nothing.
            val uri = runCatching {
                // mkdirs returns false when the folder already exists, and that result is ignored.
                val folder = File(context.cacheDir, "images")
                folder.mkdirs()
                // The authority must match the FileProvider the app declares. Otherwise
                // getUriForFile throws, and runCatching turns that into a silent return.
                // createTempFile adds a unique part to the name between the prefix and .jpg.
                FileProvider.getUriForFile(
                    context,
                    "by.synoza.sosedi.renmevel.fileProvider",
                    File.createTempFile("selected_image_", ".jpg", folder)
                )
            }.getOrNull() ?: return
            // The target Uri is kept in the saved state before the camera starts, so it outlives
            // the view model's recreation.
            savedStateHandle[SocialStatusUpdateViewModel.SOCIAL_STATUS_UPDATE_STATE_KEY] = state.copy(takePictureUri = uri)
            // The effect carries the same Uri that was just saved, so the camera writes to the
            // file the restored state points at.
            emitEffect { TakePhoto(uri) }
        } else {
            // Without the camera permission, OnSave asks the screen to request it, and no file is
            // made.
            emitEffect { OnSave.INSTANCE }
        }
    } else if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || Build.VERSION.SDK_INT >= 33) {
        // From API 33 this branch is taken without checking the permission, because the storage
        // read permission is no longer granted to apps there.
        emitEffect { RequestFile(FileRequest()) }
    } else {
        // On older versions without the read permission, the screen is asked to request it first.
        emitEffect { OnGalleryClicked.INSTANCE }
    }
}

/**
 * Returns true only for PERMISSION_GRANTED; a denied or never-requested permission gives false.
 */
private fun SocialStatusUpdateViewModel.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
