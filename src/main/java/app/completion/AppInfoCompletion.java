/*
 * Immutable value holding a single isWithNetwork flag. Equality, hash code and text form all
 * depend on that flag alone, so any two instances with the same flag are interchangeable.
 */
package app.completion;

import app.dispatch2.WorkPolicy;

public final class AppInfoCompletion {
    public final boolean isWithNetwork;

    public AppInfoCompletion(boolean isWithNetwork) {
        this.isWithNetwork = isWithNetwork;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoCompletion)) {
            return false;
        }
        return this.isWithNetwork == ((AppInfoCompletion) obj).isWithNetwork;
    }

    public final int hashCode() {
        // These are the values Boolean.hashCode returns for true and false, which keeps hashCode
        // consistent with equals.
        return this.isWithNetwork ? 1231 : 1237;
    }

    public final String toString() {
        return WorkPolicy.wrap("AppInfoCompletion(isWithNetwork=", ")", this.isWithNetwork);
    }
}
