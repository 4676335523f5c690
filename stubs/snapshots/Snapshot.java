package snapshots;

import composebridge.Wrapper;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): Compose runtime's {@code androidx.compose.runtime.snapshots.Snapshot} under the
 * invented name snapshots.Snapshot, a wrapper over the real snapshot (the real class is sealed);
 * {@code getReadObserver()} hands on to the real one. Made by snapshotutil.Converter2.
 */
public final class Snapshot implements Wrapper {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    private Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The wrapper of a real snapshot, or null for none. */
    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    public Function1 getReadObserver() {
        return real.getReadObserver();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
