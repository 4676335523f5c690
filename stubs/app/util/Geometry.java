package app.util;

/**
 * Plain stand-in (stubs/): Compose ui-geometry's Rect factory under the invented name app.util.Geometry, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class Geometry {
    /** Rect from an offset and a size, each two floats packed high/low into a long. */
    public static app.geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new app.geometry.Rect(x, y, x + width, y + height);
    }

    private Geometry() {
    }
}
