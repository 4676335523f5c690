package gestures;

/**
 * Plain stand-in (stubs/): foundation internal holder of pending items, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 19;
 * no public API gives it; not reached in this build.
 */
public class ListHolder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
