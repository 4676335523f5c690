package gestures;

/**
 * Plain stand-in (stubs/): foundation internal fling (its pending delta), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 22;
 * no public API gives it; not reached in this build.
 */
public class Fling {
    public float pending;
}
