package vector;

/**
 * Stand-in (stubs/): ui-graphics' PathNode.Close under the invented name vector.PathClose; INSTANCE
 * unwraps to the real Close.
 */
public final class PathClose implements composebridge.Wrapper {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public Object unwrap() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
