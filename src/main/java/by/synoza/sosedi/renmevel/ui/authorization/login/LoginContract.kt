/*
 * Parcelable login screen state: the phone field's UI info and whether a login request is running.
 */
package by.synoza.sosedi.renmevel.ui.authorization.login

import android.os.Parcelable
import com.jalmetor.uikit.textFields.TextInputUiInfo
import kotlinx.parcelize.Parcelize

class LoginContract {
    @Parcelize
    data class LoginUi(
        @JvmField val phoneNumber: TextInputUiInfo,
        @JvmField val isLoading: Boolean
    ) : Parcelable
}
