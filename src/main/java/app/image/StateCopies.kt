@file:JvmName("StateCopies")

package app.image

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginContract

/*
 * The data classes' copy with a mask, as the decompiled Java calls it (`copy$default(state,
 * values..., mask)`; Kotlin's own copy$default is synthetic and can't be called from Java): a set
 * bit of [mask] keeps the field of the state, a clear bit takes the value passed.
 */

/** VerificationCodeUi.copy with a keep-mask over its eight fields (bit 0 the code ... bit 7 isNoCardLoading). */
fun verificationCode(
    state: VerificationCodeContract.VerificationCodeUi,
    verificationCode: String?,
    isWrongCode: Boolean,
    errorMessage: String?,
    isResendCodeVisible: Boolean,
    isLoading: Boolean,
    timerText: String?,
    isAskAboutCard: Boolean,
    isNoCardLoading: Boolean,
    mask: Int,
): VerificationCodeContract.VerificationCodeUi = state.copy(
    verificationCode = if (mask and 1 != 0) state.verificationCode else verificationCode!!,
    isWrongCode = if (mask and 2 != 0) state.isWrongCode else isWrongCode,
    errorMessage = if (mask and 4 != 0) state.errorMessage else errorMessage!!,
    isResendCodeVisible = if (mask and 8 != 0) state.isResendCodeVisible else isResendCodeVisible,
    isLoading = if (mask and 16 != 0) state.isLoading else isLoading,
    timerText = if (mask and 32 != 0) state.timerText else timerText!!,
    isAskAboutCard = if (mask and 64 != 0) state.isAskAboutCard else isAskAboutCard,
    isNoCardLoading = if (mask and 128 != 0) state.isNoCardLoading else isNoCardLoading,
)

/** LoginUi.copy with a keep-mask (bit 0 the phone number field, bit 1 isLoading). */
fun login(
    state: LoginContract.LoginUi,
    phoneNumber: com.jalmetor.uikit.textFields.TextInputUiInfo?,
    isLoading: Boolean,
    mask: Int,
): LoginContract.LoginUi = state.copy(
    phoneNumber = if (mask and 1 != 0) state.phoneNumber else phoneNumber!!,
    isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
)
