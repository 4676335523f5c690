/*
 * An event carrying the Throwable from the camera, with equality and hashing based only on that
 * Throwable. Two events are equal when their throwables are equal under Intrinsics.areEqual.
 */
package app.pricecheck.coroutines;

import jvm.Intrinsics;

public final class OnCameraError implements DallaBexUiEvent {
    public final Throwable error;

    public OnCameraError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "error");
        this.error = throwable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCameraError)) {
            return false;
        }
        OnCameraError other = (OnCameraError)object;
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // No null guard is used here because the constructor checks error for null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCameraError(error=" + this.error + ")";
    }
}
