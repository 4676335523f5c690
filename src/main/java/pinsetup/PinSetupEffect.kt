package pinsetup

/** PinSetupViewModel's effects. */
sealed interface PinSetupEffect {
    /** The new code-password is stored: the screen is done. */
    data object Navigation : PinSetupEffect
}
