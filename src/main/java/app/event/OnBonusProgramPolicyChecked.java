/*
 * Carries one isChosen flag as a value event: two instances are equal exactly when their flags
 * match, and toString hands the flag to a shared helper with a fixed prefix and suffix.
 */
package app.event;

import app.dispatch2.WorkPolicy;

public final class OnBonusProgramPolicyChecked implements ViewEvent {
    public final boolean isChosen;

    public OnBonusProgramPolicyChecked(boolean z) {
        this.isChosen = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBonusProgramPolicyChecked)) {
            return false;
        }
        return this.isChosen == ((OnBonusProgramPolicyChecked) obj).isChosen;
    }

    @Override
    public final int hashCode() {
        // Same constants as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.isChosen ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return WorkPolicy.buildToString("OnBonusProgramPolicyChecked(isChosen=", ")", this.isChosen);
    }
}
