package node;

/**
 * Plain stand-in (stubs/): compose-ui's DelegatableNodeKt (x requireLayoutNode, w
 * requireCoordinator, f the pop of a node stack) under the invented name node.DelegatableNodeKt, a
 * library internal that R8 merged into app/coupon/ui/ComponentsKt.java (dispatchToAncestors, the
 * bring-into-view walk); the real one is internal to compose-ui; not reached in this build.
 */
public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static LayoutNode x(DelegatableNode node) {
        // Always throws; compose-ui's requireLayoutNode returns the node's layout node.
        throw new UnsupportedOperationException("DelegatableNode.requireLayoutNode");
    }

    public static NodeCoordinator w(DelegatableNode node) {
        // Always throws, unlike compose-ui's requireCoordinator.
        throw new UnsupportedOperationException("DelegatableNode.requireCoordinator");
    }

    /** The last node of the stack, removed from it (null for none). */
    public static ui.Modifier.Node f(vectors.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ui.Modifier.Node last = (ui.Modifier.Node) stack.content[stack.size - 1];
        stack.content[--stack.size] = null;
        return last;
    }
}
