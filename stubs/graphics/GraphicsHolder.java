package graphics;

/**
 * Plain stand-in (stubs/): foundation internal background node (its paint), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 15;
 * no public API gives it; not reached in this build.
 */
public class GraphicsHolder {
    public GraphicsPaint paint;
}
