package vector;

/**
 * Stand-in (stubs/): ui-graphics' PathNode.RelativeLineTo under the invented name vector.RelativeLineTo, as a wrapper
 * (the real class is final); vector.ImageVectorBuilder.addPath unwraps it.
 */
public final class RelativeLineTo implements composebridge.Wrapper {
    /**
     * Unlike PathNode.RelativeLineTo, which is a data class, this has no dx or dy getters and
     * compares by identity.
     */
    private final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public RelativeLineTo(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
