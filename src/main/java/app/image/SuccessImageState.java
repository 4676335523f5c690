/*
 * Holds a successful image load as a value: the drawable and the coil DataSource it came from.
 * equals compares the drawable with Intrinsics.areEqual and the dataSource by reference, which for
 * coil's DataSource enum constants gives the same result as value equality.
 */
package app.image;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessImageState extends ImageState {
    public final Drawable drawable;
    public final DataSource dataSource;

    public SuccessImageState(Drawable drawable, DataSource dataSource) {
        this.drawable = drawable;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessImageState)) {
            return false;
        } else {
            SuccessImageState state = (SuccessImageState)other;
            if (!Intrinsics.areEqual(this.drawable, state.drawable)) {
                return false;
            } else if (this.dataSource != state.dataSource) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.drawable == null ? 0 : this.drawable.hashCode();
        // A null drawable adds 0, but dataSource is hashed without a null check, so a null
        // dataSource makes hashCode throw NullPointerException.
        return result * 31 + this.dataSource.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Success rather than the class name, which matches the Failure
        // format of ErrorImageState.
        return "Success(drawable=" + this.drawable + ", dataSource=" + this.dataSource + ")";
    }
}
