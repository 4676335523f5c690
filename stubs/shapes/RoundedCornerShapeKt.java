package shapes;

/** Stand-in (stubs/): foundation's shape factories under the invented name shapes.RoundedCornerShapeKt (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class RoundedCornerShapeKt extends uibridge.ShapeFns {

    private RoundedCornerShapeKt() {
    }
}
