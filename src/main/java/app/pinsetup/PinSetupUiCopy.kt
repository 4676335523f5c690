package app.pinsetup

/**
 * A copy of the code-password screen's state with the given values changed (Kotlin's copy for
 * PinSetupUi); error is the state's errorText.
 */
fun PinSetupUi.copy(
    label: String = this.label,
    pin: String = this.pin,
    error: String = this.errorText,
): PinSetupUi = PinSetupUi(label, pin, error)
