package app.velocity;

/**
 * Plain stand-in (stubs/): Compose ui's VelocityTracker under the invented name app.velocity.VelocityTracker, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class VelocityTracker {
    public Object xAxisTracker;
    public Object yAxisTracker;
    public long accumulatedOffset;
}
