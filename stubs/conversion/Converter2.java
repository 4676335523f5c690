package conversion;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tracking.Owner;

/**
 * Stand-in (stubs/): the Snapshot.Companion calls of {@code Snapshot.withoutReadObservation} under
 * the invented name conversion.Converter2; each hands on to the real member:
 * {@code current()} = currentThreadSnapshot, {@code slot(previous)} = makeCurrentNonObservable,
 * {@code update(previous, slot, observer)} = restoreNonObservable.
 */
public final class Converter2 {
    private Converter2() {
    }

    public static Owner current() {
        return Owner.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Owner slot(Owner previous) {
        return Owner.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    public static void update(Owner previous, Owner slot, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, slot == null ? null : slot.real, observer);
    }
}
