package node;

/**
 * Plain stand-in (stubs/): compose-ui's LayoutNode (A0 its node chain, w() its parent) under the
 * invented name node.LayoutNode, a library internal that R8 merged into
 * app/coupon/ui/ComponentsKt.java (dispatchToAncestors, the bring-into-view walk); the real one is
 * internal to compose-ui; not reached in this build.
 */
public abstract class LayoutNode {
    public NodeChain A0;

    public LayoutNode w() {
        // Always throws, unlike compose-ui's parent getter.
        throw new UnsupportedOperationException("LayoutNode.getParent");
    }
}
