package app.animation;

/**
 * Plain stand-in (stubs/): Compose animation-core's AnimationScope under the invented name app.animation.AnimationScope, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class AnimationScope {
    /** The animated value (a snapshot state). */
    public Object valueState;

    public Object getVelocity() {
        // Both methods throw, where animation-core's scope gives the current velocity and can stop
        // the animation.
        throw new UnsupportedOperationException("not reached in this build");
    }

    public void cancelAnimation() {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
