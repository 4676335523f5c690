package I3;

import androidx.paging.ItemSnapshotList;

/**
 * Stand-in (stubs/): paging-common's ItemSnapshotList under its R8 name I3.E_2 (a wrapper); a() is
 * its size, X its loaded items (getItems(), without the placeholders) as the list the app iterates.
 */
public final class E_2 implements composebridge.Wrapper {
    public final ItemSnapshotList<?> real;

    /** items: the loaded items, in order. */
    public final java.util.ArrayList<Object> X;

    public E_2(ItemSnapshotList<?> real) {
        this.real = real;
        this.X = new java.util.ArrayList<>(real.getItems());
    }

    /** size. */
    public int a() {
        return real.size();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
