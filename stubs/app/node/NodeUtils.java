package app.node;

/**
 * Plain stand-in (stubs/): Compose ui's requireLayoutNode under the invented name app.node.NodeUtils, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        // Always throws; Compose returns the node's attached layout node.
        throw new UnsupportedOperationException("not reached in this build");
    }

    /** The layout node as read here: its view configuration. */
    public static final class LayoutNode {
        public androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    }
}
