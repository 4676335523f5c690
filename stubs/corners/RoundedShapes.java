package corners;

/** Stand-in (stubs/): foundation's shape factories under the invented name corners.RoundedShapes (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class RoundedShapes extends uibridge.ShapeFns {

    private RoundedShapes() {
    }
}
