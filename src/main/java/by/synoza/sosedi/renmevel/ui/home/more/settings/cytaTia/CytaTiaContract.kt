/*
 * Parcelable state of the card exchange screen: progress, success, support-dialog and restore
 * flags, plus the card number and the texts shown.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

class CytaTiaContract {

    @Parcelize
    data class CytaTiaUi(
        val isSuccess: Boolean,
        val isLoading: Boolean,
        val isShowSupportDialog: Boolean,
        val isCardRestore: Boolean,
        val titleMessage: String,
        val cardNumber: String,
        val infoMessage: String,
        val applyButtonMessage: String,
    ) : Parcelable
}
