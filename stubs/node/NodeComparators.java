package node;

/**
 * Plain stand-in (stubs/): compose-ui's DepthSortedSet's comparator: by depth, then by identity, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (kind 2); the real one is internal to compose-ui; not reached in this build.
 */
public final class NodeComparators {
    private NodeComparators() {
    }

    public static final java.util.Comparator<MapFragmentState> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
