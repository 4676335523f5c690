package by.synoza.sosedi.renmevel.ui.user

import android.os.Parcel
import android.os.Parcelable
import com.jalmetor.uikit.textFields.TextInputUiInfo
import kotlinx.parcelize.Parcelize

/**
 * [EnterUserInfoUiState] contains every data to change user information.
 *
 * @param userSurname user surname text input info.
 * @param userName user first name info.
 * @param userPatronymic user patronymic info.
 * @param userPhoneNumber user phone number.
 * @param userEmail user email.
 * @param formattedBirthDate user birth date.
 * @param birthDate user birth date in long format.
 * @param isMale is male gender.
 * @param isFemale is female gender.
 * @param isGenderEnabled is gender field is enabled.
 * @param isGenderRequired is gender field is required.
 * @param socialStatusLabel social status label.
 * @param isGenderError is gender field in error state.
 * @param genderError gender error.
 * @param cardTypeLabel card type label.
 * @param cardNumber card number.
 * @param bonusesCount bonuses count.
 * @param isBonusesVisible is bonuses visible.
 * @param isSaveLoading is saving in progress.
 * @param isAuthorizedUser is user authorized.
 * @param isSocialStatusEnabled is social status field enabled.
 * @param isBonusProgramPolicyApplied is bonus program policy applied.
 * @param isBonusProgramPolicyAppliedHighlighted is bonus program policy applied highlighted.
 * @param isMarketingPolicyApplied is marketing policy applied.
 * @param isMarketingPolicyAppliedHighlighted is marketing policy applied highlighted.
 * @param isPersonalInfoPolicyApplied is personal info policy applied.
 * @param isPersonalInfoPolicyAppliedHighlighted is personal info policy applied highlighted.
 * @param isAdGamesPolicyApplied is ad games policy applied.
 * @param isAdGamesPolicyAppliedHighlighted is ad games policy applied highlighted.
 * @param detailsMessage details message.
 * @param detailsMessageForNewVersionDialog details message for new version.
 * @param isAllChoose is all fields has correct condition and check.
 * @param isShowInitialInfoDialog is show initial info dialog.
 * @param isShowConfirmLogoutDialog is show logout dialog.
 * @param isValidFields is all fields has correct condition.
 * @param isGetCheck is getting checks.
 * @param isEnableDigitalReceiptFeature is show digital receipt feature.
 * @param cardImageId card image id.
 * @param isShowInfoUpdatedDialog is show info updated dialog.
 * @param isShowSuccessAppliedDigitalReceiptDialog is show success applied digital receipt dialog.
 */
@Parcelize
data class EnterUserInfoUiState(
    val userSurname: TextInputUiInfo,
    val userName: TextInputUiInfo,
    val userPatronymic: TextInputUiInfo,
    val userPhoneNumber: TextInputUiInfo,
    val userEmail: TextInputUiInfo,
    val formattedBirthDate: TextInputUiInfo,
    val birthDate: Long?,
    val isMale: Boolean,
    val isFemale: Boolean,
    val isGenderEnabled: Boolean,
    val isGenderRequired: Boolean,
    val socialStatusLabel: String,
    val isGenderError: Boolean,
    val genderError: String,
    val cardTypeLabel: String,
    val cardNumber: String,
    val bonusesCount: String,
    val isBonusesVisible: Boolean,
    val isSaveLoading: Boolean,
    val isAuthorizedUser: Boolean,
    val isSocialStatusEnabled: Boolean,
    val isBonusProgramPolicyApplied: Boolean,
    val isBonusProgramPolicyAppliedHighlighted: Boolean,
    val isMarketingPolicyApplied: Boolean,
    val isMarketingPolicyAppliedHighlighted: Boolean,
    val isPersonalInfoPolicyApplied: Boolean,
    val isPersonalInfoPolicyAppliedHighlighted: Boolean,
    val isAdGamesPolicyApplied: Boolean,
    val isAdGamesPolicyAppliedHighlighted: Boolean,
    val detailsMessage: String,
    val detailsMessageForNewVersionDialog: String,
    val isAllChoose: Boolean,
    val isShowInitialInfoDialog: Boolean,
    val isShowConfirmLogoutDialog: Boolean,
    val isValidFields: Boolean,
    val isGetCheck: Boolean,
    val isEnableDigitalReceiptFeature: Boolean,
    val cardImageId: Int,
    val isShowInfoUpdatedDialog: Boolean,
    val isShowSuccessAppliedDigitalReceiptDialog: Boolean,
) : Parcelable
