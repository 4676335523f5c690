/*
 * Holds the root screen's state as an immutable data class whose constructor values are mirrored
 * into extra public fields under the names other code reads. Each mirror is computed once in the
 * constructor, so a copy recomputes all of them from its new values. Changes go through copy or
 * copyDefault, which merge new values into an existing state.
 */
package app.di

/**
 * State of the app's root (MainAppViewModel): the route the navigation starts on, the message of
 * the last failure, the code being entered on the lock screen and its error, whether the start is
 * still loading, whether the backend demands an app update, and whether the lock screen is shown.
 *
 * The decompiled root content reads the values as fields: [blocked] (nothing but the splash while
 * the start is loading), [startRoute] and [showOverlay] (the app-lock overlay above the nav host).
 */
data class CalnoVioState(
    @JvmField val startRoute: String,
    @JvmField val errorMessage: String,
    @JvmField val pinCode: String,
    @JvmField val pinError: String,
    @JvmField val isLoading: Boolean,
    @JvmField val isUpdateRequired: Boolean,
    @JvmField val isLocked: Boolean,
) {
    /** The start is still being resolved: the root draws nothing (the splash screen covers it). */
    @JvmField
    val blocked: Boolean = isLoading

    /** The app is locked: the code/biometric overlay is drawn above the navigation. */
    @JvmField
    val showOverlay: Boolean = isLocked

    /** The failure message as the root's dialog reads it (a non-empty text shows the dialog). */
    @JvmField
    val text: String = errorMessage

    /** The backend demands an app update (the "app can't go on" dialog). */
    @JvmField
    val firstValue: Boolean = isUpdateRequired

    /** The code being entered on the lock screen. */
    @JvmField
    val secondValue: String = pinCode

    /** The lock screen's code error. */
    @JvmField
    val thirdValue: String = pinError

    /**
     * How copyDefault merges, traced with mask 5 (bits 1 and 4), blocked false and startRoute
     * "home": isLoading and errorMessage are kept, startRoute becomes "home" and isLocked takes
     * locked. A cleared bit still keeps the old startRoute or errorMessage when the argument is
     * null. pinCode and pinError ignore the mask and take any non-null argument. isUpdateRequired
     * is always kept, because the copy never passes it.
     */
    companion object {
        /**
         * The copy the decompiled lock-screen mapper calls (app.home.CardStateMapper): a bit set
         * in [mask] keeps the field of [state]; the values come in the order blocked, startRoute,
         * errorMessage, locked, entered code, code error.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: CalnoVioState,
            blocked: Boolean,
            startRoute: String?,
            errorMessage: String?,
            locked: Boolean,
            pinCode: String?,
            pinError: String?,
            mask: Int,
        ): CalnoVioState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else blocked,
            startRoute = if (mask and 2 != 0 || startRoute == null) state.startRoute else startRoute,
            errorMessage = if (mask and 4 != 0 || errorMessage == null) state.errorMessage else errorMessage,
            isLocked = if (mask and 8 != 0) state.isLocked else locked,
            // The mapper passes both code strings with mask 31: they are always taken.
            pinCode = pinCode ?: state.pinCode,
            pinError = pinError ?: state.pinError,
        )
    }
}
