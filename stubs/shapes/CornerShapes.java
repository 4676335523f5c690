package shapes;

/** Stand-in (stubs/): foundation's shape factories under the invented name shapes.CornerShapes (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class CornerShapes extends uibridge.ShapeFns {

    private CornerShapes() {
    }
}
