package node;

/**
 * Plain stand-in (stubs/): compose-ui's LayoutNode (only what the depth-sorted set reads: its depth and
 * whether it is attached to an owner), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (kind 2) and app/dispatch2/SwitchingLambda.java (cases 1, 5, 6: its
 * folded children, lookahead root, layout delegate, node chain and remeasure requests); the real one is
 * internal to compose-ui; not reached in this build.
 */
public class MapFragmentState {
    public Object owner;
    public int depth;

    public boolean isAttached() {
        return owner != null;
    }

    public int getDepth() {
        return depth;
    }

    public Object lookaheadRoot;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public NodeChain nodes = new NodeChain();

    public Object getFoldedChildren() {
        // Always throws, where compose-ui's LayoutNode returns its children list.
        throw new UnsupportedOperationException("LayoutNode.getFoldedChildren");
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public static void requestRemeasure(MapFragmentState node, boolean forceRequest, int mask) {
        // Always throws; compose-ui's LayoutNode schedules a remeasure instead.
        throw new UnsupportedOperationException("LayoutNode.requestRemeasure");
    }

    public static void requestLookaheadRemeasure(MapFragmentState node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("LayoutNode.requestLookaheadRemeasure");
    }
}
