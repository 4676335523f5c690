/*
 * Holds the profile screen's state and its one-shot effects. EnterUserInfoUiState keeps every form
 * value as a constructor property. It then exposes the same values again, under the names the Java
 * screen reads, as body fields and getter functions worked out when the object is built. Changes
 * go through copy or through the two copy$default functions, which take a value for each field
 * together with bitmasks that say which values to keep. FormState says whether both names are
 * filled in. EnterUserInfoUiEffect lists the navigation effects and stays an open interface, so
 * other effect types can implement it.
 */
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
        // ---- the parts the Java screen keeps in this state (see copy$default below) ----
        @JvmField val isGenderEnabled: Boolean = true,
        /** The user's social status as shown on the social-programme row. */
        @JvmField val socialStatusLabel: String = "",
        /** The gender choice is marked as missing. */
        @JvmField val isGenderError: Boolean = false,
        @JvmField val cardTypeLabel: String = "",
        @JvmField val cardNumber: String = "",
        @JvmField val bonusesCount: String = "",
        @JvmField val isBonusesVisible: Boolean = false,
        @JvmField val isAuthorizedUser: Boolean = false,
        @JvmField val isBonusProgramPolicyApplied: Boolean = false,
        @JvmField val isBonusProgramPolicyHighlighted: Boolean = false,
        @JvmField val isMarketingPolicyApplied: Boolean = false,
        @JvmField val isMarketingPolicyHighlighted: Boolean = false,
        @JvmField val isPersonalInfoPolicyApplied: Boolean = false,
        @JvmField val isPersonalInfoPolicyHighlighted: Boolean = false,
        @JvmField val isAdGamesPolicyApplied: Boolean = false,
        @JvmField val isAdGamesPolicyHighlighted: Boolean = false,
        /** The info dialog's text (empty: no dialog). */
        @JvmField val detailsMessage: String = "",
        /** The error dialog's text (empty: no dialog). */
        @JvmField val detailsMessageForNewVersionDialog: String = "",
        @JvmField val isAllChoose: Boolean = false,
        @JvmField val isShowInitialInfoDialog: Boolean = false,
        @JvmField val isShowConfirmLogoutDialog: Boolean = false,
        @JvmField val isSocialProgramPolicyApplied: Boolean = false,
        @JvmField val cardImageId: Int = 0,
        @JvmField val isShowInfoUpdatedDialog: Boolean = false,
        @JvmField val isShowSuccessAppliedDigitalReceiptDialog: Boolean = false,
    ) {
        // ---- the names the Java screen reads these fields by ----
        @JvmField val firstTextInput: TextInputUiInfo = lastNameUiData
        // Body fields are set once, from the constructor values, when the object is built. copy
        // makes a new object, so these fields follow every change. As body properties, though,
        // they take no part in equals, hashCode, toString or componentN, so two states are equal
        // whenever their constructor values are.
        @JvmField val secondTextInput: TextInputUiInfo = firstNameUiData
        // The numbered inputs follow the form's order: last name, first name, middle name, then
        // birthday.
        @JvmField val thirdTextInput: TextInputUiInfo = middleNameUiData
        // The fourth text input is the birthday field, not the phone. Phone and email appear only
        // under their own names.
        @JvmField val fourthTextInput: TextInputUiInfo = birthdayUiData
        // These named fields repeat the same TextInputUiInfo objects that the numbered inputs
        // hold; none of them is a copy.
        @JvmField val lastName: TextInputUiInfo = lastNameUiData
        @JvmField val firstName: TextInputUiInfo = firstNameUiData
        /** The patronymic (the screen's "second name" field). */
        @JvmField val secondName: TextInputUiInfo = middleNameUiData
        // middleName and secondName hold the same object, so the screen can read the patronymic
        // under either name.
        @JvmField val middleName: TextInputUiInfo = middleNameUiData
        // Phone and email have no numbered alias, so the screen reaches them only through these
        // fields.
        @JvmField val phone: TextInputUiInfo = phoneFieldUiData
        @JvmField val email: TextInputUiInfo = emailFieldUiData
        @JvmField val birthDate: TextInputUiInfo = birthdayUiData
        @JvmField val birthDateMillis: Long? = birthdayMillis

        /** The gender choice is shown as an error. */
        @JvmField val isActive: Boolean = isGenderError

        /** Whether the form holds a profile (both names given): the button then saves, else it goes on. */
        @JvmField val formState: FormState =
            FormState(lastNameUiData.text.isNotBlank() && firstNameUiData.text.isNotBlank())

        /** The mailing consent is highlighted (missing). */
        @JvmField val firstValue: Boolean = isMarketingPolicyHighlighted
        // secondValue says whether the mailing consent is given, and firstValue says whether that
        // consent is highlighted.
        @JvmField val secondValue: Boolean = isMarketingPolicyApplied
        /** The advertising-games consent is highlighted (missing). */
        @JvmField val thirdValue: Boolean = isAdGamesPolicyHighlighted
        // fourthValue says whether the advertising-games consent is given, and thirdValue says
        // whether it is highlighted.
        @JvmField val fourthValue: Boolean = isAdGamesPolicyApplied
        // fifthValue is the social-programme consent, which has no highlight flag of its own.
        @JvmField val fifthValue: Boolean = isSocialProgramPolicyApplied
        // sixthValue and seventhValue are separate flags, and nothing here makes them exclusive;
        // both false means no gender has been chosen.
        @JvmField val sixthValue: Boolean = isMaleSelected
        @JvmField val seventhValue: Boolean = isFemaleSelected
        // eighthValue is the social status text, and an empty or blank label also makes
        // isSocialAvailable return false.
        @JvmField val eighthValue: String = socialStatusLabel
        /** The form's main button shows progress (UserInfoFieldAccessor kind 8, its loading slot). */
        @JvmField val ninthValue: Boolean = isLoading
        /** The form's main button can be pressed (kind 9, its enabled slot): not while the form is sent. */
        @JvmField val tenthValue: Boolean = !isLoading
        /** The loading overlay shows. */
        @JvmField val eleventhValue: Boolean = isLoading
        // errorText exposes detailsMessage, the info dialog's text, under the name the screen
        // reads; an empty string keeps that dialog hidden.
        @JvmField val errorText: String = detailsMessage
        // secondErrorText exposes detailsMessageForNewVersionDialog, the error dialog's text, in
        // the same way.
        @JvmField val secondErrorText: String = detailsMessageForNewVersionDialog

        // ---- the getters EnterUserInfoScreenKt (the Java screen) calls ----
        /** The "receive notifications" switch: the email permission. */
        fun isSwitchChecked(): Boolean = isEmailPermissionChecked

        /** The social-programme consent shows when the user has a social status (a reading of the screen). */
        fun isSocialAvailable(): Boolean = socialStatusLabel.isNotBlank()

        /** The gender choice must be made while it can be made. */
        fun isGenderRequired(): Boolean = isGenderEnabled

        // The Kotlin function and the @JvmField property share a name; Java sees the property as a
        // field and this function as a method, so the two do not clash.
        fun isMaleSelected(): Boolean = isMaleSelected

        // copy$default writes this flag through bit 9 and the male flag through bit 8, so a single
        // call can change one without the other.
        fun isFemaleSelected(): Boolean = isFemaleSelected

        // The gender error flag and its text are separate fields set through different bits, 12
        // and 13, so hasGenderError can be true while getGenderError is empty.
        fun hasGenderError(): Boolean = isGenderError

        // Returns the text even when hasGenderError is false, so callers should check the flag
        // first.
        fun getGenderError(): String = genderErrorText

        /** The first-visit info sheet is open. */
        fun isSheetVisible(): Boolean = isShowInitialInfoDialog

        /**
         * The key of the screen's scroll effect: true while a field or a required consent shows an error
         * (the effect then scrolls to the first one), null otherwise.
         */
        fun getScrollTrigger(): Boolean? = if (
            lastNameUiData.isError || firstNameUiData.isError || middleNameUiData.isError ||
            phoneFieldUiData.isError || emailFieldUiData.isError || isGenderError ||
            isBonusProgramPolicyHighlighted || isPersonalInfoPolicyHighlighted
        ) true else null

        // Both functions carry the JVM name copy$default and differ only in their parameter lists.
        // Through @JvmStatic, Java callers reach them as static methods of EnterUserInfoUiState.
        companion object {
            /**
             * The Java screen's copy: 36 values in the order of its form (the six text fields, the
             * birth date, gender, card and bonus rows, the four consents with their highlights, the
             * two dialog texts, the dialog flags). A set bit of [mask] (values 1-32) or [mask2]
             * (values 33-36) keeps the old value; a null object value keeps it too.
             */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyDefault(
                state: EnterUserInfoUiState,
                lastName: TextInputUiInfo?, firstName: TextInputUiInfo?, middleName: TextInputUiInfo?,
                phone: TextInputUiInfo?, email: TextInputUiInfo?, birthday: TextInputUiInfo?,
                birthdayMillis: Long?, isMale: Boolean, isFemale: Boolean, isGenderEnabled: Boolean,
                socialStatusLabel: String?, isGenderError: Boolean, genderErrorText: String?,
                cardTypeLabel: String?, cardNumber: String?, bonusesCount: String?,
                isBonusesVisible: Boolean, isLoading: Boolean, isAuthorizedUser: Boolean,
                isBonusProgramPolicyApplied: Boolean, isBonusProgramPolicyHighlighted: Boolean,
                isMarketingPolicyApplied: Boolean, isMarketingPolicyHighlighted: Boolean,
                isPersonalInfoPolicyApplied: Boolean, isPersonalInfoPolicyHighlighted: Boolean,
                isAdGamesPolicyApplied: Boolean, isAdGamesPolicyHighlighted: Boolean,
                detailsMessage: String?, detailsMessageForNewVersionDialog: String?,
                isAllChoose: Boolean, isShowInitialInfoDialog: Boolean, isShowConfirmLogoutDialog: Boolean,
                isSocialProgramPolicyApplied: Boolean, cardImageId: Int,
                isShowInfoUpdatedDialog: Boolean, isShowSuccessAppliedDigitalReceiptDialog: Boolean,
                mask: Int, mask2: Int,
            ): EnterUserInfoUiState {
                // Bits count from 1 and a clear bit means the new value is taken. For example,
                // takes(7) tests 1 shl 6 = 64, and takes(32) tests 1 shl 31, the sign bit.
                fun takes(bit: Int) = (mask and (1 shl (bit - 1))) == 0
                // mask2 starts its count at 33, so takes2(33) tests 1 and takes2(36) tests 8; only
                // the low four bits of mask2 matter.
                fun takes2(bit: Int) = (mask2 and (1 shl (bit - 33))) == 0
                // An object value is written only when its bit is clear and the value is non-null.
                // A Boolean or Int value needs only the clear bit, so false with a clear bit does
                // reset a flag. This means birthdayMillis and the texts can never be set to null
                // here. For example, mask = (1 shl 17).inv() leaves only bit 18 clear, and with
                // mask2 = -1 and isLoading = true the call changes isLoading alone.
                return state.copy(
                    lastNameUiData = lastName?.takeIf { takes(1) } ?: state.lastNameUiData,
                    firstNameUiData = firstName?.takeIf { takes(2) } ?: state.firstNameUiData,
                    middleNameUiData = middleName?.takeIf { takes(3) } ?: state.middleNameUiData,
                    phoneFieldUiData = phone?.takeIf { takes(4) } ?: state.phoneFieldUiData,
                    emailFieldUiData = email?.takeIf { takes(5) } ?: state.emailFieldUiData,
                    birthdayUiData = birthday?.takeIf { takes(6) } ?: state.birthdayUiData,
                    birthdayMillis = if (takes(7) && birthdayMillis != null) birthdayMillis else state.birthdayMillis,
                    isMaleSelected = if (takes(8)) isMale else state.isMaleSelected,
                    isFemaleSelected = if (takes(9)) isFemale else state.isFemaleSelected,
                    isGenderEnabled = if (takes(10)) isGenderEnabled else state.isGenderEnabled,
                    socialStatusLabel = socialStatusLabel?.takeIf { takes(11) } ?: state.socialStatusLabel,
                    isGenderError = if (takes(12)) isGenderError else state.isGenderError,
                    genderErrorText = genderErrorText?.takeIf { takes(13) } ?: state.genderErrorText,
                    cardTypeLabel = cardTypeLabel?.takeIf { takes(14) } ?: state.cardTypeLabel,
                    cardNumber = cardNumber?.takeIf { takes(15) } ?: state.cardNumber,
                    bonusesCount = bonusesCount?.takeIf { takes(16) } ?: state.bonusesCount,
                    isBonusesVisible = if (takes(17)) isBonusesVisible else state.isBonusesVisible,
                    isLoading = if (takes(18)) isLoading else state.isLoading,
                    isAuthorizedUser = if (takes(19)) isAuthorizedUser else state.isAuthorizedUser,
                    isBonusProgramPolicyApplied = if (takes(20)) isBonusProgramPolicyApplied else state.isBonusProgramPolicyApplied,
                    isBonusProgramPolicyHighlighted = if (takes(21)) isBonusProgramPolicyHighlighted else state.isBonusProgramPolicyHighlighted,
                    isMarketingPolicyApplied = if (takes(22)) isMarketingPolicyApplied else state.isMarketingPolicyApplied,
                    isMarketingPolicyHighlighted = if (takes(23)) isMarketingPolicyHighlighted else state.isMarketingPolicyHighlighted,
                    isPersonalInfoPolicyApplied = if (takes(24)) isPersonalInfoPolicyApplied else state.isPersonalInfoPolicyApplied,
                    isPersonalInfoPolicyHighlighted = if (takes(25)) isPersonalInfoPolicyHighlighted else state.isPersonalInfoPolicyHighlighted,
                    isAdGamesPolicyApplied = if (takes(26)) isAdGamesPolicyApplied else state.isAdGamesPolicyApplied,
                    isAdGamesPolicyHighlighted = if (takes(27)) isAdGamesPolicyHighlighted else state.isAdGamesPolicyHighlighted,
                    detailsMessage = detailsMessage?.takeIf { takes(28) } ?: state.detailsMessage,
                    detailsMessageForNewVersionDialog = detailsMessageForNewVersionDialog?.takeIf { takes(29) }
                        ?: state.detailsMessageForNewVersionDialog,
                    isAllChoose = if (takes(30)) isAllChoose else state.isAllChoose,
                    isShowInitialInfoDialog = if (takes(31)) isShowInitialInfoDialog else state.isShowInitialInfoDialog,
                    isShowConfirmLogoutDialog = if (takes(32)) isShowConfirmLogoutDialog else state.isShowConfirmLogoutDialog,
                    isSocialProgramPolicyApplied = if (takes2(33)) isSocialProgramPolicyApplied else state.isSocialProgramPolicyApplied,
                    cardImageId = if (takes2(34)) cardImageId else state.cardImageId,
                    isShowInfoUpdatedDialog = if (takes2(35)) isShowInfoUpdatedDialog else state.isShowInfoUpdatedDialog,
                    isShowSuccessAppliedDigitalReceiptDialog = if (takes2(36)) isShowSuccessAppliedDigitalReceiptDialog
                        else state.isShowSuccessAppliedDigitalReceiptDialog,
                )
            }

            /**
             * The short form of the copy for one dialog text: [message] becomes the info dialog's
             * text when bit 30 of [mask] is clear, the error dialog's text when bit 31 is clear;
             * [cardImageId] replaces the card image when bit 34 of [mask2] is clear.
             */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyDefault(
                state: EnterUserInfoUiState,
                message: String?,
                cardImageId: Int,
                mask: Int,
                mask2: Int,
            ): EnterUserInfoUiState {
                // fullMask starts with every bit set, so every value of the long copy is kept
                // unless a bit is cleared below.
                var fullMask = -1
                // Bit 30 of mask (1 shl 29), when clear, clears bit 28 of fullMask so that message
                // becomes detailsMessage. With mask = 0, both bits are cleared and message goes
                // into both dialog texts. With mask = 1 shl 30, only detailsMessage changes.
                if ((mask and (1 shl 29)) == 0) fullMask = fullMask and (1 shl 27).inv()
                if ((mask and (1 shl 30)) == 0) fullMask = fullMask and (1 shl 28).inv()
                // mask2 and 0b10 tests bit 34. When that bit is clear, 0b1101 leaves bit 34 of the
                // long copy clear, so cardImageId is written while bits 33, 35 and 36 stay set. So
                // mask2 = 0 writes the new card image, and mask2 = 2 keeps the old one.
                val fullMask2 = if ((mask2 and 0b10) == 0) 0b1101 else 0b1111
                // Only the fields whose bits were cleared above take the arguments passed here;
                // every other bit stays set in fullMask and fullMask2. A null message keeps both
                // dialog texts even when their bits are clear.
                return copyDefault(
                    state, null, null, null, null, null, null, null,
                    false, false, false, null, false, null, null, null, null, false, false, false,
                    false, false, false, false, false, false, false, false,
                    message, message,
                    false, false, false, false, cardImageId, false, false,
                    fullMask, fullMask2,
                )
            }
        }
    }

    /** How complete the profile form is. */
    class FormState(@JvmField val isFilled: Boolean)

    /**
     * One-shot effects for the profile screen. Not sealed: the screen's merged effect lambdas
     * (effect.EffectFactory) are effects of it too.
     */
    interface EnterUserInfoUiEffect {
        /** Go back to the previous screen. */
        data object NavigateBack : EnterUserInfoUiEffect

        /** The profile is done: close the screen. */
        data object Close : EnterUserInfoUiEffect

        /** Open the editor of the personal data (the profile tab's row). */
        data object EditPersonalData : EnterUserInfoUiEffect

        /** Open the account deletion. */
        data object OpenAccountDeletion : EnterUserInfoUiEffect

        /** Open a policy document at [link]. */
        data class OpenPolicyEffect(val link: String) : EnterUserInfoUiEffect
    }
}
