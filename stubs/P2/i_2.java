package P2;

/**
 * Plain stand-in (stubs/): a library internal state under the R8 name P2.i_2, handed to Kd.H_2.b by
 * the drag handler R8 merged into app/cytatia/SwitchingFunction2.java's case 24; no public API
 * gives it; not reached in this build.
 */
public class i_2 {
    protected i_2() {
    }
}
