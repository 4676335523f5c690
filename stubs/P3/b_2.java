package P3;

/**
 * Plain stand-in (stubs/): foundation's internal scroll delta step under the R8 name P3.b_2 (c: scroll the
 * scope by a delta and give back what it consumed), which R8 merged into app/ui/ComposeLambda.java's case 5;
 * no public API gives it; not reached in this build.
 */
public class b_2 {
    protected b_2() {
    }

    public float c(l0.P0_2 scope, float delta) {
        throw new UnsupportedOperationException("foundation's internal scroll step is not in this build");
    }
}
