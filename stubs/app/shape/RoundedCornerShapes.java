package app.shape;

/** Stand-in (stubs/): foundation's shape factories under the invented name app.shape.RoundedCornerShapes (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class RoundedCornerShapes extends uibridge.ShapeFns {

    private RoundedCornerShapes() {
    }
}
