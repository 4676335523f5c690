package h0;

/**
 * Plain stand-in (stubs/): animation-core's AnimationState under the R8 name h0.n_2; y is its value state
 * (value$delegate). R8 merged Animatable's runAnimation frame lambda, which reads it, into
 * app/ui/ComposeLambda.java's case 3; no public API gives it; not reached in this build.
 */
public class n_2 {
    /** The value state (value$delegate). */
    public Object y;

    /**
     * Nothing sets y in this stub, so it stays null, whereas AnimationState always holds its value
     * state.
     */
    protected n_2() {
    }
}
