package vector;

/**
 * Stand-in (stubs/): ui-graphics' PathNode.MoveTo under the invented name vector.MoveTo, as a wrapper
 * (the real class is final); vector.ImageVectorBuilder.addPath unwraps it.
 */
public final class MoveTo implements composebridge.Wrapper {
    /**
     * Unlike PathNode.MoveTo, which is a data class, this has no x or y getters and compares by
     * identity.
     */
    private final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public MoveTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
