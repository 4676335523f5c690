package s0;

/**
 * Plain stand-in (stubs/): foundation's internal lazy-grid measure context under the R8 name s0.o_2 (q its
 * orientation), which R8 merged into app/ui/ComposeLambda.java's case 6; no public API gives it; not reached in
 * this build.
 */
public class o_2 {
    public l0.Orientation q;

    protected o_2() {
    }
}
