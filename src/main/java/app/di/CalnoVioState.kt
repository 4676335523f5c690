package app.di

/**
 * State of the app's root (MainAppViewModel): the route the navigation starts on, the message of
 * the last failure, the PIN being entered on the lock screen and its error, whether the start is
 * still loading, whether the backend demands an app update, and whether the lock screen is shown.
 */
data class CalnoVioState(
    val startRoute: String,
    val errorMessage: String,
    val pinCode: String,
    val pinError: String,
    val isLoading: Boolean,
    val isUpdateRequired: Boolean,
    val isLocked: Boolean,
)
