/*
 * Carries one isGetCheck flag as a value event: equals and hashCode depend only on that flag, and
 * toString hands it to a shared helper.
 */
package app.event;

import app.dispatch2.WorkPolicy;

public final class OnGetCheck implements ViewEvent {
    public final boolean isGetCheck;

    public OnGetCheck(boolean z) {
        this.isGetCheck = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGetCheck)) {
            return false;
        }
        return this.isGetCheck == ((OnGetCheck) obj).isGetCheck;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, as Boolean.hashCode does.
        return this.isGetCheck ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return WorkPolicy.buildToString("OnGetCheck(isGetCheck=", ")", this.isGetCheck);
    }
}
