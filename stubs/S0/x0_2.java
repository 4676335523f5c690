package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal SlotReader under its R8 name S0.x0_2 (b
 * its groups, c the group count, e the slot count; l(group) whether a group has a node, n(group)
 * the node, h(group, index) a slot, c() closes it), read by app/promo/LambdaDispatcher.java's case
 * 23; no public API gives it; not reached in this build.
 */
public class x0_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException("compose runtime's SlotReader is internal");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("compose runtime's SlotReader is internal");
    }

    public Object h(int group, int index) {
        throw new UnsupportedOperationException("compose runtime's SlotReader is internal");
    }

    public void c() {
        throw new UnsupportedOperationException("compose runtime's SlotReader is internal");
    }
}
