/*
 * Holds the parcelable UI state of the verification code screen, which is stored in a
 * SavedStateHandle so it survives process recreation.
 */
package by.synoza.sosedi.renmevel.ui.authorization.checkCode

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only groups the screen's state type and has no members of its own.
 */
class VerificationCodeContract {
    /**
     * UI state for the verification code screen
     */
    @Parcelize
    data class VerificationCodeUi(
        @JvmField val verificationCode: String,
        @JvmField val isWrongCode: Boolean,
        @JvmField val errorMessage: String,
        @JvmField val isResendCodeVisible: Boolean,
        @JvmField val isLoading: Boolean,
        @JvmField val timerText: String,
        @JvmField val isAskAboutCard: Boolean,
        @JvmField val isNoCardLoading: Boolean,
    ) : Parcelable
}
