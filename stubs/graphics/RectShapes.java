package graphics;

/** Stand-in (stubs/): foundation's shape factories under the invented name graphics.RectShapes (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class RectShapes extends uibridge.ShapeFns {
    /** RectangleShape. */
    public static final uibridge.Shp a = rectangle;

    private RectShapes() {
    }
}
