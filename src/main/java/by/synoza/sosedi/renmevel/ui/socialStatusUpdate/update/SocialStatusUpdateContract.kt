package by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

internal object SocialStatusUpdateContract {
    /**
     * Parcelable so the whole screen state can be kept in SavedStateHandle and survive process
     * death.
     */
    @Parcelize
    data class SocialStatusUpdateUi(
        val photos: List<TakePhotoUi>,
        val selectedKey: String,
        val takePictureUri: Uri?,
        val isSendEnabled: Boolean,
        val isLoading: Boolean,
    ) : Parcelable {
        /**
         * Key identifies the slot; a null imageUri means the slot has no photo yet.
         */
        @Parcelize
        data class TakePhotoUi(
            val key: String,
            val imageUri: Uri?,
            val labelPlaceHolder: String,
        ) : Parcelable
    }
}
