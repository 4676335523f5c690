package c1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/**
 * Stand-in (stubs/): Compose runtime's SnapshotIdSet under its R8 name c1.j_2. The real class is
 * final, so this wraps a real set (composebridge.Wrapper); g(id) is set(id), handed on to it.
 */
public final class j_2 implements composebridge.Wrapper {
    private final SnapshotIdSet real;

    public j_2(SnapshotIdSet real) {
        this.real = real;
    }

    @Override
    public SnapshotIdSet unwrap() {
        return real;
    }

    /** set(id): the set with the snapshot id added. */
    public j_2 g(long id) {
        return new j_2(real.set(id));
    }
}
