/*
 * Value event reporting whether write permission was granted. It is equal only to another such
 * event with the same flag.
 */
package app.zalsalix;

public final class OnWritePermissionResult implements UiEvent {
    public final boolean isGranted;

    public OnWritePermissionResult(boolean isGranted) {
        this.isGranted = isGranted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWritePermissionResult)) {
            return false;
        }
        return this.isGranted == ((OnWritePermissionResult) obj).isGranted;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isGranted);
    }

    @Override
    public final String toString() {
        return B1.C_2.q("OnWritePermissionResult(isGranted=", ")", this.isGranted);
    }
}
