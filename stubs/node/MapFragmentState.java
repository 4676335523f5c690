package node;

/**
 * Plain stand-in (stubs/): compose-ui's LayoutNode (only what the depth-sorted set reads: its depth and
 * whether it is attached to an owner), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (kind 2); the real one is internal to compose-ui; not reached in this build.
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
}
