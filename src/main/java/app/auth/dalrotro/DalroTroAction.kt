package app.auth.dalrotro

/** What the card-attach screen and its steps send to DalroTroViewModel. */
sealed interface DalroTroAction

/** The digits of the card number were typed or scanned. */
data class ActionSendCard(val number: String) : DalroTroAction

/** The attach request has started. */
data object ActionAttachCard : DalroTroAction

/** The attach request has ended; [success] when the card is attached. */
data class ActionSubmitResult(val success: Boolean) : DalroTroAction

/** A step failed with [error]. */
data class ActionError(val error: Throwable) : DalroTroAction

/** The scanner is to be opened: the camera permission is checked. */
data object ActionCameraPermission : DalroTroAction

/** "Attach" was pressed: the typed number is sent. */
data object ActionPhoneInput : DalroTroAction

/** The attach request is over (in any way): the progress goes. */
data object ActionFinish : DalroTroAction

/** The user left the screen. */
data object ActionCancel : DalroTroAction
