package gestures;

/**
 * Plain stand-in (stubs/): foundation internal scrollable state (its orientation), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 21;
 * no public API gives it; not reached in this build.
 */
public class LayoutState {
    public Orientation orientation;
}
