package app.graphics;

/** Stand-in (stubs/): ui-graphics' RectangleShape under the invented name app.graphics.RectangleShape (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class RectangleShape extends uibridge.ShapeFns {
    /** RectangleShape. */
    public static final uibridge.Shp INSTANCE = rectangle;

    private RectangleShape() {
    }
}
