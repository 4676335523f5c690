package l0;

/**
 * Plain stand-in (stubs/): foundation's ScrollScope under the R8 name l0.P0_2, the receiver of the scroll
 * animation frame lambda R8 merged into app/ui/ComposeLambda.java's case 5; no public API gives that lambda;
 * not reached in this build.
 */
public class P0_2 {
    protected P0_2() {
    }
}
