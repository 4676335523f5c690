/*
 * Carries an isSignUp flag as a value event whose equals compares only that flag, while toString
 * also prints a fixed isNavigationHandled=true.
 */
package app.event;

import app.dispatch2.WorkPolicy;

public final class OnApplyChanges implements ViewEvent {
    public final boolean isSignUp;

    public OnApplyChanges(boolean z) {
        this.isSignUp = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnApplyChanges) && this.isSignUp == ((OnApplyChanges) obj).isSignUp;
    }

    /**
     * Gives 39392 for true (38161 + 1231) and 39398 for false (38161 + 1237), so the two states
     * never share a hash.
     */
    @Override
    public final int hashCode() {
        // 38161 is the fixed isNavigationHandled=true part of the hash.
        return 38161 + (this.isSignUp ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return WorkPolicy.buildToString("OnApplyChanges(isNavigationHandled=true, isSignUp=", ")", this.isSignUp);
    }
}
