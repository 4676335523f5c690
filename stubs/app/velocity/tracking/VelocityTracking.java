package app.velocity.tracking;

/**
 * Plain stand-in (stubs/): Compose ui's addPointerInputChange under the invented name app.velocity.tracking.VelocityTracking, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(app.velocity.VelocityTracker tracker, app.pointer.PointerChange change, long offset) {
        // Throws; Compose adds the change to the tracker.
        throw new UnsupportedOperationException("not reached in this build");
    }
}
