package app.velocity.axis;

/**
 * Plain stand-in (stubs/): Compose ui's VelocityTracker1D under the invented name app.velocity.axis.AxisVelocityTracker, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class AxisVelocityTracker {
    public Object[] samples;
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        // Always throws, where Compose computes the velocity.
        throw new UnsupportedOperationException("not reached in this build");
    }
}
