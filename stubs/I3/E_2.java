package I3;

import androidx.paging.ItemSnapshotList;

/**
 * Stand-in (stubs/): paging-common's ItemSnapshotList under its R8 name I3.E_2 (a wrapper); a() is
 * its size.
 */
public final class E_2 implements composebridge.Wrapper {
    public final ItemSnapshotList<?> real;

    public E_2(ItemSnapshotList<?> real) {
        this.real = real;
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
