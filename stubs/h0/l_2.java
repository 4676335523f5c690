package h0;

/**
 * Plain stand-in (stubs/): animation-core's AnimationScope under the R8 name h0.l_2 (e its value state, a()
 * cancelAnimation), the receiver of the frame lambdas R8 merged into app/ui/ComposeLambda.java's cases 3 and 5;
 * no public API gives it; not reached in this build.
 */
public class l_2 {
    /** The value state (value$delegate). */
    public Object e;

    protected l_2() {
    }

    /** cancelAnimation(). */
    public void a() {
        // Throws in this stub, whereas AnimationScope's cancelAnimation stops the running
        // animation.
        throw new UnsupportedOperationException("animation-core's AnimationScope internals are not in this build");
    }
}
