package snapshotutil;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): the Snapshot.Companion calls of {@code Snapshot.withoutReadObservation} under
 * the invented name snapshotutil.Converter2 (snapshots seen as snapshots.Snapshot); each hands on to
 * the real member: currentSnapshot = currentThreadSnapshot, makeCurrentNonObservable and
 * restoreNonObservable.
 */
public final class Converter2 {
    private Converter2() {
    }

    public static snapshots.Snapshot currentSnapshot() {
        return snapshots.Snapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static snapshots.Snapshot makeCurrentNonObservable(snapshots.Snapshot previous) {
        return snapshots.Snapshot.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(snapshots.Snapshot previous, snapshots.Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real, (Function1<Object, Unit>) observer);
    }
}
