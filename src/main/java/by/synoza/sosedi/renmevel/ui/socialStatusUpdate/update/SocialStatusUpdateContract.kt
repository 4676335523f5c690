/*
 * Parcelable UI state for the social status update screen: photo slots identified by key, the
 * selected slot's key, the camera output Uri, and send and loading flags. It is Parcelable so the
 * view model can keep it in a SavedStateHandle.
 */
package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

internal object SocialStatusUpdateContract {
    @Parcelize
    data class SocialStatusUpdateUi(
        @JvmField val photos: List<TakePhotoUi>,
        @JvmField val selectedKey: String,
        @JvmField val takePictureUri: Uri?,
        @JvmField val isSendEnabled: Boolean,
        @JvmField val isLoading: Boolean,
    ) : Parcelable {
        @Parcelize
        data class TakePhotoUi(
            @JvmField val key: String,
            @JvmField val imageUri: Uri?,
            @JvmField val labelPlaceHolder: String,
        ) : Parcelable
    }
}
