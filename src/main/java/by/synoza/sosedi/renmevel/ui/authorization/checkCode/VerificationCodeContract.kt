package by.synoza.sosedi.renmevel.ui.authorization.checkCode

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The UI state is Parcelable so it can be stored in the SavedStateHandle and outlive process
 * death.
 */
class VerificationCodeContract {
    /**
     * UI state for the verification code screen
     */
    @Parcelize
    data class VerificationCodeUi(
        val verificationCode: String,
        val isWrongCode: Boolean,
        val errorMessage: String,
        val isResendCodeVisible: Boolean,
        val isLoading: Boolean,
        val timerText: String,
        val isAskAboutCard: Boolean,
        val isNoCardLoading: Boolean,
    ) : Parcelable
}
