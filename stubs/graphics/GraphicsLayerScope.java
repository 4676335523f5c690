package graphics;

/**
 * Plain stand-in (stubs/): ui-graphics's ReusableGraphicsLayerScope under the invented name
 * graphics.GraphicsLayerScope, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 7); no public API gives it; not reached in this build.
 */
public class GraphicsLayerScope {
    public Object outline;
    public LayerShape shape;
    public long size;
    public Object layoutDirection;
    public Object density;

    /** The layer's Shape. */
    public interface LayerShape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
