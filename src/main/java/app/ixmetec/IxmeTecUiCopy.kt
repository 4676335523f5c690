package app.ixmetec

/**
 * A copy of the app-lock choice screen's state with the given values changed (Kotlin's copy for
 * IxmeTecUi); isBiometricAvailable is the state's isBiometricVisible.
 */
fun IxmeTecUi.copy(
    isPinSelected: Boolean = this.isPinSelected,
    isBiometricSelected: Boolean = this.isBiometricSelected,
    isBiometricAvailable: Boolean = this.isBiometricVisible,
    isSkipSelected: Boolean = this.isSkipSelected,
): IxmeTecUi = IxmeTecUi(isPinSelected, isBiometricSelected, isBiometricAvailable, isSkipSelected)
