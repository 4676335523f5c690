package uistate;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (stubs/): the Compose runtime's SnapshotStateObserver under an invented name, made over a
 * change executor and started (app.startup.ValueFactory kind 18). A wrapper; {@link #start()} hands
 * on to the real observer's start(), {@link #unwrap()} hands the real observer on.
 */
public final class UiStateUpdate implements composebridge.Wrapper {
    private final SnapshotStateObserver real;

    @SuppressWarnings("unchecked")
    public UiStateUpdate(Object onChangedExecutor) {
        this.real = new SnapshotStateObserver((Function1<? super Function0<Unit>, Unit>) onChangedExecutor);
    }

    public void start() {
        real.start();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
