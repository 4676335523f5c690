package app.graphics;

/** Stand-in (stubs/): foundation's shape factories under the invented name app.graphics.Shapes (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class Shapes extends uibridge.ShapeFns {
    /** The default shape of a background: RectangleShape (ShapeFns.rectangle). */
    public static final uibridge.Shp defaultShape = uibridge.ShapeFns.rectangle;

    private Shapes() {
    }
}
