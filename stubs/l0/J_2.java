package l0;

/**
 * Plain stand-in (stubs/): foundation's internal drag gesture node under the R8 name l0.J_2 (t0 the
 * accumulated drag offset, q0 the channel its drag events go to), whose pointer handler R8 merged
 * into app/cytatia/SwitchingFunction2.java's case 24; no public API gives it; not reached in this
 * build.
 */
public class J_2 {
    public long t0;
    public af.x_2 q0;

    protected J_2() {
    }
}
