/*
 * Wraps one isAll flag as a value event; instances are equal exactly when their flags match, and
 * toString passes the flag to a shared helper.
 */
package app.event;

import app.dispatch2.WorkPolicy;

public final class OnChooseAll implements ViewEvent {
    public final boolean isAll;

    public OnChooseAll(boolean z) {
        this.isAll = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChooseAll)) {
            return false;
        }
        return this.isAll == ((OnChooseAll) obj).isAll;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, as Boolean.hashCode does.
        return this.isAll ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return WorkPolicy.buildToString("OnChooseAll(isAll=", ")", this.isAll);
    }
}
