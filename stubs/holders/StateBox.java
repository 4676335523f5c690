package holders;

/**
 * Plain stand-in (stubs/): kotlinx-coroutines's StateFlowImpl (its value) under the invented name
 * holders.StateBox, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java (case
 * 16); no public API gives it; not reached in this build.
 */
public class StateBox {
    public Object value;
}
