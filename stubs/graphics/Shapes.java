package graphics;

/** Stand-in (stubs/): foundation's shape factories under the invented name graphics.Shapes (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class Shapes extends uibridge.ShapeFns {

    private Shapes() {
    }

    /** RectangleShape, the shape background(color) draws with when none is given. */
    public static uibridge.Shp defaultShape() {
        return uibridge.ShapeFns.rectangle;
    }
}
