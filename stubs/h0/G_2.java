package h0;

/**
 * Plain stand-in (stubs/): animation-core's InfiniteTransition.TransitionAnimationState under the R8 name h0.G_2
 * (Y its value state, Z its animation, b0 isFinished, c0 startOnTheNextFrame, d0 playTimeNanosOffset, e0 the
 * transition), which R8 merged into app/ui/ComposeLambda.java's case 4; no public API gives it; not reached in
 * this build.
 */
public class G_2 {
    public Object Y;
    public Animation Z;
    public boolean b0;
    public boolean c0;
    public long d0;
    public J_2 e0;

    protected G_2() {
    }

    /** TargetBasedAnimation: c its target value, f(playTimeNanos) its value at a play time. */
    public static class Animation {
        public Object c;

        protected Animation() {
        }

        public Object f(long playTimeNanos) {
            throw new UnsupportedOperationException("animation-core's TargetBasedAnimation internals are not in this build");
        }
    }
}
