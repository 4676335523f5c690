package modifiers;

/**
 * Plain stand-in (stubs/): foundation internal OffsetNode (x, y in dp and rtlAware flag), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 24;
 * no public API gives it; not reached in this build.
 */
public class DrawableConfig {
    public float x;
    public float y;
    public boolean rtlAware;
}
