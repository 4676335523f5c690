/*
 * Declares the profile screen's view events. Argument-free objects cover link presses, closing the
 * dialog and the gender choice. Data classes carry a picked date or the consent state, and an enum
 * covers account deletion.
 */
package enteruserinfo

import app.event.ViewEvent

/** The personal-data policy link was pressed: its text is shown in a dialog. */
data object OnPersonalInfoPolicyClicked : ViewEvent

/** The bonus-programme rules link was pressed. */
data object OnBonusProgramPolicyClicked : ViewEvent

/** The social-programme rules link was pressed. */
data object OnSocialProgramPolicyClicked : ViewEvent

/** The advertising-games rules link was pressed. */
data object OnAdGamesPolicyClicked : ViewEvent

/** The policy dialog was closed. */
data object OnPolicyDialogDismissed : ViewEvent

/** "Female" was chosen. */
data object OnFemaleSelected : ViewEvent

/** "Male" was chosen. */
data object OnMaleSelected : ViewEvent

/** A birth date was picked ([millis] since the epoch, as the date picker gives it). */
data class OnBirthdaySelected(val millis: Long) : ViewEvent

/** The social-programme consent was ticked or cleared. */
data class OnSocialProgramPolicyChecked(val isChosen: Boolean) : ViewEvent

/** The steps of deleting the account: asked for, confirmed, or dismissed. */
enum class AccountDeletionEvent : ViewEvent {
    /**
     * Request, Confirm and Dismiss are the only deletion steps, so a when over them can be
     * exhaustive.
     */
    Request,
    Confirm,
    Dismiss,
}
