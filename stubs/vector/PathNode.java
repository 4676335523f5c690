package vector;

/**
 * Stand-in (stubs/): ui-graphics' PathNode under the invented name vector.PathNode: its nested
 * node kinds as the decompiled code builds them (MoveTo, and Close.c the close node), each a
 * wrapper of the real path node (the same wrappers as vector.MoveTo and vector.PathClose).
 */
public abstract class PathNode {
    private PathNode() {
    }

    /** PathNode.MoveTo(x, y). */
    public static final class MoveTo implements composebridge.Wrapper {
        /**
         * Unlike the library's PathNode.MoveTo data class, this has no x or y getters and compares
         * by identity.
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

    /** PathNode.Close: c is the close node. */
    public static final class Close {
        public static final PathClose c = PathClose.INSTANCE;

        private Close() {
        }
    }
}
