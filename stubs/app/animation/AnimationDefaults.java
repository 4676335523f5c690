package app.animation;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Stand-in (stubs/): animation-core's VisibilityThresholds under the invented name
 * app.animation.AnimationDefaults; {@link #threshold} is {@code Int.VisibilityThreshold}, read from
 * the real library.
 */
public final class AnimationDefaults {
    /** {@code Int.VisibilityThreshold} (boxed, as the decompiled code reads it as an Object). */
    public static final Object threshold = VisibilityThresholdsKt.getVisibilityThreshold(IntCompanionObject.INSTANCE);

    private AnimationDefaults() {
    }
}
