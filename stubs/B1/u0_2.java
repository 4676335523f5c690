package B1;

/**
 * Plain stand-in (stubs/): a foundation-internal packed-long list under the R8 name B1.u0_2 (b its size, c(i)
 * the packed value at i), read by the lambda R8 merged into app/ui/ComposeLambda.java's case 6; no public API
 * gives it; not reached in this build.
 */
public class u0_2 {
    protected u0_2() {
    }

    public int b() {
        throw new UnsupportedOperationException("foundation's internal packed list is not in this build");
    }

    public long c(int index) {
        throw new UnsupportedOperationException("foundation's internal packed list is not in this build");
    }
}
