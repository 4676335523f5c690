package t0;

/**
 * Plain stand-in (stubs/): foundation's internal lazy-layout line/measure result under the R8 name t0.Q_2 (e its
 * packed sizes), the argument of the lambda R8 merged into app/ui/ComposeLambda.java's case 6; no public API
 * gives it; not reached in this build.
 */
public class Q_2 {
    public B1.u0_2 e;

    protected Q_2() {
    }
}
