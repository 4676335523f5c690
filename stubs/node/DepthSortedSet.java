package node;

/**
 * Plain stand-in (stubs/): compose-ui's DepthSortedSet's tree set (hands on to java.util.TreeSet), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (kind 2); the real one is internal to compose-ui; not reached in this build.
 */
public class DepthSortedSet extends java.util.TreeSet<MapFragmentState> {
    public DepthSortedSet(java.util.Comparator<MapFragmentState> comparator) {
        super(comparator);
    }
}
