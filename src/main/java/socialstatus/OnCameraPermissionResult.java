/*
 * Action carrying whether camera permission was granted; EventForwarder builds it for kind 1, and
 * it compares by that flag alone.
 */
package socialstatus;

import app.dispatch2.WorkPolicy;

public final class OnCameraPermissionResult implements SocialStatusAction {
    public final boolean isGranted;

    public OnCameraPermissionResult(boolean isGranted) {
        this.isGranted = isGranted;
    }

    @Override
    public final String toString() {
        return WorkPolicy.concatFlag("OnCameraPermissionResult(isGranted=", ")", this.isGranted);
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, 1231 for true and 1237 for false, so equal instances
        // hash alike.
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
        return (obj instanceof OnCameraPermissionResult) && this.isGranted == ((OnCameraPermissionResult) obj).isGranted;
    }
}
