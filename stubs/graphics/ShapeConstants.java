package graphics;

/** Stand-in (stubs/): foundation's shape factories under the invented name graphics.ShapeConstants (members from uibridge.ShapeFns, handing on to the real shapes). */
public final class ShapeConstants extends uibridge.ShapeFns {

    private ShapeConstants() {
    }
}
