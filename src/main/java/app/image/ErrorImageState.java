/*
 * Holds a failed image load as a value: the drawable to show and the Throwable behind it, with
 * either one allowed to be null. equals compares both fields with Intrinsics.areEqual, so two
 * instances are equal when both fields match, and two nulls count as a match.
 */
package app.image;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorImageState extends ImageState {
    public final Drawable errorDrawable;
    public final Throwable reason;

    public ErrorImageState(Drawable errorDrawable, Throwable reason) {
        this.errorDrawable = errorDrawable;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorImageState)) {
            return false;
        } else {
            ErrorImageState state = (ErrorImageState)other;
            if (!Intrinsics.areEqual(this.errorDrawable, state.errorDrawable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, state.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes h(errorDrawable) * 31 + h(reason), using 0 for a null field, so two instances
        // whose fields are both null hash to 0 and agree with equals.
        return (this.errorDrawable == null ? 0 : this.errorDrawable.hashCode()) * 31 + (this.reason != null ? this.reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Failure rather than the class name, which matters to anything that
        // parses or matches log output.
        return "Failure(errorDrawable=" + this.errorDrawable + ", reason=" + this.reason + ")";
    }
}
