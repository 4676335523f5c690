package app.shapes;

/** Stand-in (stubs/): foundation's shape factories under the invented name app.shapes.CornerShapes (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class CornerShapes extends uibridge.ShapeFns {

    private CornerShapes() {
    }
}
