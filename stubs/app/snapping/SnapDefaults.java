package app.snapping;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

/**
 * Stand-in (stubs/): foundation's snapping defaults (SnapFlingBehaviorKt) under the invented name
 * app.snapping.SnapDefaults; {@link #velocityThreshold} is the real {@code MinFlingVelocityDp}.
 */
public final class SnapDefaults {
    /** The minimal fling velocity (dp per second) that snaps to another page. */
    public static final float velocityThreshold = SnapFlingBehaviorKt.getMinFlingVelocityDp();

    private SnapDefaults() {
    }
}
