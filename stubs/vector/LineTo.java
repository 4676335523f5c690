package vector;

/**
 * Stand-in (stubs/): ui-graphics' PathNode.LineTo under the invented name vector.LineTo, as a wrapper
 * (the real class is final); vector.ImageVectorBuilder.addPath unwraps it.
 */
public final class LineTo implements composebridge.Wrapper {
    /**
     * Unlike PathNode.LineTo, which is a data class, this has no x or y getters and compares by
     * identity.
     */
    private final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public LineTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
