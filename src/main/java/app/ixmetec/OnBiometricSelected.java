/*
 * Action carrying the biometric choice as one boolean and compared by value. hashCode uses 1231
 * for true and 1237 for false, and toString formats through C_2.q.
 */
package app.ixmetec;

import B1.C_2;

public final class OnBiometricSelected implements IxmeTecAction {
    public final boolean selected;

    public OnBiometricSelected(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof OnBiometricSelected) && this.selected == ((OnBiometricSelected) other).selected);
    }

    public final int hashCode() {
        return this.selected ? 1231 : 1237;
    }

    public final String toString() {
        return C_2.q("OnBiometricSelected(selected=", ")", this.selected);
    }
}
