/*
 * Action carrying whether read permission was granted, built by EventForwarder for kind 2;
 * equality and hash depend only on the flag.
 */
package socialstatus;

import app.dispatch2.WorkPolicy;

public final class OnReadPermissionResult implements SocialStatusAction {
    public final boolean isGranted;

    public OnReadPermissionResult(boolean isGranted) {
        this.isGranted = isGranted;
    }

    @Override
    public final String toString() {
        return WorkPolicy.concatFlag("OnReadPermissionResult(isGranted=", ")", this.isGranted);
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode, giving 1231 when granted and 1237 otherwise.
        if (this.isGranted) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnReadPermissionResult) && this.isGranted == ((OnReadPermissionResult) obj).isGranted;
    }
}
