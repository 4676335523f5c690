package h0;

/**
 * Plain stand-in (stubs/): animation-core's InfiniteTransition under the R8 name h0.J_2 (c the start time, a its
 * animations, b refreshChildNeeded, d isRunning), whose frame lambda R8 merged into app/ui/ComposeLambda.java's
 * case 4; no public API gives its internals; not reached in this build.
 */
public class J_2 {
    /** startTimeNanos. */
    public long c;
    /** The animations (a MutableVector: x its content, X its size). */
    public Animations a;
    /** refreshChildNeeded's state. */
    public S0.J0_2 b;
    /** isRunning's state. */
    public S0.J0_2 d;

    protected J_2() {
    }

    /** MutableVector of the transition's animation states. */
    public static class Animations {
        public Object[] x;
        public int X;

        protected Animations() {
        }
    }
}
