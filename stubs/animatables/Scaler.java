/*
 * The visibility threshold is fixed, and no other can be chosen here.
 */
package animatables;

/**
 * Stand-in (stubs/): animation-core's {@code Animatable(initialValue: Float)} factory under the
 * invented name animatables.Scaler; hands on to AnimatableKt.Animatable (the default visibility
 * threshold, Spring.DefaultDisplacementThreshold).
 */
public final class Scaler {
    private Scaler() {
    }

    /** Animatable(initialValue) for a Float. */
    public static Factory create(float initialValue) {
        return new Factory(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }
}
