/*
 * Carries one isGetCheck flag as a value event of its own type: equals compares only that flag, so
 * it never equals an OnGetCheck with the same value.
 */
package app.event;

import app.dispatch2.WorkPolicy;

public final class OnGetCheckWithUpdateApi implements ViewEvent {
    public final boolean isGetCheck;

    public OnGetCheckWithUpdateApi(boolean z) {
        this.isGetCheck = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGetCheckWithUpdateApi)) {
            return false;
        }
        return this.isGetCheck == ((OnGetCheckWithUpdateApi) obj).isGetCheck;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, as Boolean.hashCode does.
        return this.isGetCheck ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return WorkPolicy.buildToString("OnGetCheckWithUpdateApi(isGetCheck=", ")", this.isGetCheck);
    }
}
