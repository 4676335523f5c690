package gestures;

/**
 * Plain stand-in (stubs/): foundation internal scrollable node (its direction and orientation), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 20;
 * no public API gives it; not reached in this build.
 */
public class ScrollableNode {
    public boolean reverseDirection;
    public Orientation orientation;
}
