package l0;

/**
 * Plain stand-in (stubs/): foundation's internal scroll scope under the R8 name l0.P0_2 (it holds the
 * scrolling logic, l0.S0_2), the receiver of the scroll frame lambdas R8 merged into app/ui/ComposeLambda.java's
 * case 5 and app/cytatia/SwitchingFunction2.java's case 25; no public API gives it; not reached in this build.
 */
public class P0_2 {
    public S0_2 a;

    protected P0_2() {
    }
}
