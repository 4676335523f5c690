/*
 * Carries one isChosen flag as a value event: equals compares only that flag, hashCode agrees with
 * it, and toString passes the flag to a shared helper with a fixed prefix and suffix.
 */
package app.event;

import app.dispatch2.WorkPolicy;

public final class OnAdGamesPolicyChecked implements ViewEvent {
    public final boolean isChosen;

    public OnAdGamesPolicyChecked(boolean z) {
        this.isChosen = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAdGamesPolicyChecked)) {
            return false;
        }
        return this.isChosen == ((OnAdGamesPolicyChecked) obj).isChosen;
    }

    @Override
    public final int hashCode() {
        // Same constants as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.isChosen ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return WorkPolicy.buildToString("OnAdGamesPolicyChecked(isChosen=", ")", this.isChosen);
    }
}
