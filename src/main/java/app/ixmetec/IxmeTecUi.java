/*
 * Immutable holder of four boolean flags, with equals, hashCode and toString all based on their
 * values. Two instances with the same flags are therefore interchangeable as state.
 */
package app.ixmetec;

public final class IxmeTecUi {
    public final boolean isBiometricSelected;
    public final boolean isBiometricVisible;
    public final boolean isPinSelected;
    public final boolean isSkipSelected;

    /**
     * The parameter order is pin, biometric, visible, skip, which differs from the field
     * declaration order, so callers must follow the constructor.
     */
    public IxmeTecUi(boolean isPinSelected, boolean isBiometricSelected, boolean isBiometricVisible, boolean isSkipSelected) {
        this.isPinSelected = isPinSelected;
        this.isBiometricSelected = isBiometricSelected;
        this.isBiometricVisible = isBiometricVisible;
        this.isSkipSelected = isSkipSelected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxmeTecUi)) {
            return false;
        }
        IxmeTecUi ixmeTecUi = (IxmeTecUi) other;
        return this.isPinSelected == ixmeTecUi.isPinSelected && this.isBiometricSelected == ixmeTecUi.isBiometricSelected && this.isBiometricVisible == ixmeTecUi.isBiometricVisible && this.isSkipSelected == ixmeTecUi.isSkipSelected;
    }

    public final int hashCode() {
        // Each flag adds 1231 when true and 1237 when false, chained with factor 31. All four
        // false gives ((1237·31+1237)·31+1237)·31+1237 = 38079808.
        return ((((((this.isPinSelected ? 1231 : 1237) * 31) + (this.isBiometricSelected ? 1231 : 1237)) * 31) + (this.isBiometricVisible ? 1231 : 1237)) * 31) + (this.isSkipSelected ? 1231 : 1237);
    }

    public final String toString() {
        return "IxmeTecUi(isPinSelected=" + this.isPinSelected + ", isBiometricSelected=" + this.isBiometricSelected + ", isBiometricVisible=" + this.isBiometricVisible + ", isSkipSelected=" + this.isSkipSelected + ")";
    }
}
