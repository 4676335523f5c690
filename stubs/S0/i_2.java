package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal ComposeNodeLifecycleCallback holder seen
 * in a slot under the R8 name S0.i_2, which R8 merged into app/cytatia/SwitchLambda.java's case 16;
 * no public API gives it; not reached in this build.
 */
public class i_2 {
    protected i_2() {
    }
}
