package l0;

/**
 * Plain stand-in (stubs/): foundation's internal drag event "delta" under the R8 name l0.r_2 (a the
 * packed delta offset), sent by the handler R8 merged into app/cytatia/SwitchingFunction2.java's
 * case 24; no public API gives it; not reached in this build.
 */
public final class r_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
