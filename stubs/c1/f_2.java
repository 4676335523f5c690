package c1;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in (stubs/): Compose runtime's Snapshot under its R8 name c1.f_2. The real class is sealed,
 * so this wraps a real snapshot (composebridge.Wrapper); g() is getSnapshotId(), handed on to it.
 */
public final class f_2 implements composebridge.Wrapper {
    private final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    @Override
    public Snapshot unwrap() {
        return real;
    }

    /** The snapshot's id. */
    public long g() {
        return real.getSnapshotId();
    }
}
