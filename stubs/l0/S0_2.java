package l0;

/**
 * Plain stand-in (stubs/): foundation's internal scrolling logic under the R8 name l0.S0_2 (k the
 * current scroll source; d/g/h the float/offset conversions along its orientation; c performs a
 * scroll), which R8 merged into app/cytatia/SwitchingFunction2.java's case 25; no public API gives
 * it; not reached in this build.
 */
public class S0_2 {
    public Object k;

    protected S0_2() {
    }

    public float d(float value) {
        throw new UnsupportedOperationException("foundation's internal scrolling logic is not in this build");
    }

    public float g(long offset) {
        throw new UnsupportedOperationException("foundation's internal scrolling logic is not in this build");
    }

    public long h(float value) {
        throw new UnsupportedOperationException("foundation's internal scrolling logic is not in this build");
    }

    public long c(Object source, long delta, int mode) {
        throw new UnsupportedOperationException("foundation's internal scrolling logic is not in this build");
    }
}
