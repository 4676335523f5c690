package snapshots;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Compose runtime's {@code androidx.compose.runtime.snapshots.Snapshot} under the
 * invented name snapshots.Snapshot, a wrapper over the real snapshot (the real class is sealed);
 * {@code getReadObserver()} hands on to the real one (seen as functions.Function1). Made by snapshotutil.Converter2.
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

    /** The real readObserver, seen as functions.Function1 (null for none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public functions.Function1 getReadObserver() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return observer == null ? null : functions.Function1.of(observer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
