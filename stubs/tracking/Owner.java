package tracking;

import androidx.compose.runtime.snapshots.Snapshot;
import composebridge.Wrapper;
import kotlin.Unit;

/**
 * Stand-in (stubs/): Compose runtime's {@code Snapshot} under the invented name tracking.Owner, a
 * wrapper over the real snapshot (Snapshot is sealed); {@code observer()} hands on to its
 * readObserver (seen as functions.Function1).
 */
public final class Owner implements Wrapper {
    public final Snapshot real;

    private Owner(Snapshot real) {
        this.real = real;
    }

    /** The wrapper of a real snapshot, or null for none. */
    public static Owner of(Snapshot real) {
        return real == null ? null : new Owner(real);
    }

    public functions.Function1<Object, Unit> observer() {
        return functions.Function1.of(real.getReadObserver());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
