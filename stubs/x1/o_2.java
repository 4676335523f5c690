package x1;

/**
 * Plain stand-in (stubs/): ui's internal pointer input change under the R8 name x1.o_2, the first
 * argument of the drag handler R8 merged into app/cytatia/SwitchingFunction2.java's case 24; no
 * public API gives this form; not reached in this build.
 */
public class o_2 {
    protected o_2() {
    }
}
