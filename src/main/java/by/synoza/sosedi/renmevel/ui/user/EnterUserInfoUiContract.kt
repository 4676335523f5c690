package by.synoza.sosedi.renmevel.ui.user

import com.jalmetor.uikit.textFields.TextInputUiInfo

/** The state and effects of the profile (sign-up and edit) screen. */
class EnterUserInfoUiContract {

    /** The profile form: its fields, the gender choice, the dialogs and the progress. */
    data class EnterUserInfoUiState(
        @JvmField val lastNameUiData: TextInputUiInfo = TextInputUiInfo(),
        @JvmField val firstNameUiData: TextInputUiInfo = TextInputUiInfo(),
        @JvmField val middleNameUiData: TextInputUiInfo = TextInputUiInfo(),
        @JvmField val phoneFieldUiData: TextInputUiInfo = TextInputUiInfo(),
        @JvmField val emailFieldUiData: TextInputUiInfo = TextInputUiInfo(),
        @JvmField val birthdayUiData: TextInputUiInfo = TextInputUiInfo(),
        /** The picked birth date in epoch millis, null until one is picked. */
        @JvmField val birthdayMillis: Long? = null,
        @JvmField val isMaleSelected: Boolean = false,
        @JvmField val isFemaleSelected: Boolean = false,
        /** The gender error shown under the choice ("choose one"), empty when none. */
        @JvmField val genderErrorText: String = "",
        @JvmField val genderErrorDescription: String? = null,
        /** Whether "back" leaves the screen (not during the first registration). */
        @JvmField val canGoBack: Boolean = true,
        /** The form is being sent. */
        @JvmField val isLoading: Boolean = false,
        @JvmField val isPolicyDialogVisible: Boolean = false,
        @JvmField val policyDialogTitle: String = "",
        @JvmField val policyDialogText: String = "",
        @JvmField val isAccountDeletionDialogVisible: Boolean = false,
        /** The user agrees to get news by email. */
        @JvmField val isEmailPermissionChecked: Boolean = false,
    )

    /** One-shot effects for the profile screen. */
    sealed interface EnterUserInfoUiEffect {
        /** Go back to the previous screen. */
        data object NavigateBack : EnterUserInfoUiEffect

        /** The profile is done: close the screen. */
        data object Close : EnterUserInfoUiEffect

        /** Open the account deletion. */
        data object OpenAccountDeletion : EnterUserInfoUiEffect

        /** Open a policy document at [link]. */
        data class OpenPolicyEffect(val link: String) : EnterUserInfoUiEffect
    }
}
