package J0;

/**
 * Plain stand-in (stubs/): foundation's internal text classifier holder of a text field under the
 * R8 name J0.t_2 (h the handle the remote actions run with, e the mutex guarding the cached result,
 * g the state of the cached J0.T_2), which R8 merged into app/cytatia/SwitchLambda.java's case 8; no
 * public API gives it; not reached in this build.
 */
public class t_2 {
    public Object h;
    public hf.c_2 e;
    public Object g;

    protected t_2() {
    }
}
