package composebridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in plumbing (stubs/): a real snapshot State as every state name of the decompiled code
 * (S0.U0_2, S0.Y_2, runtime.MutableStateHolder, app.state.StateHolder, ...), which the Java casts remembered and returned
 * states to. getValue/setValue hand on to the real state, so snapshot reads and writes are the
 * real ones; one adapter per real state (kept weakly).
 */
public final class StateAdapter implements Wrapper,
        S0.U0_2<Object>,
        S0.Y_2<Object>,
        S0.J0_2<Object>,
        S0.State<Object>,
        S0.MutableState<Object>,
        S0.MutableStateHolder<Object>,
        S0.ComposeState<Object>,
        runtime.MutableStateHolder<Object>,
        runtime.ComposeState<Object>,
        runtime.MutableState<Object>,
        runtime.State<Object>,
        runtime.SnapshotMutableStateImpl<Object>,
        runtime.StateHolder<Object>,
        runtime.ValueHolder<Object>,
        app.runtime.State<Object>,
        app.runtime.MutableState<Object>,
        app.runtime.MutableStateHolder<Object>,
        app.runtime.ComposeState<Object>,
        app.runtime.MutableValue<Object>,
        compose.MutableStateHolder<Object>,
        compose.ComposeState<Object>,
        app.compose.runtime.MutableStateHolder<Object>,
        app.compose.runtime.ComposeState<Object>,
        app.state.StateHolder<Object> {
    private static final Map<Object, WeakReference<StateAdapter>> ADAPTERS = new WeakHashMap<>();

    private final State<Object> real;

    private StateAdapter(State<Object> real) {
        this.real = real;
    }

    /** The adapter for a real state (one per state); an adapter, or null, is returned as it is. */
    @SuppressWarnings("unchecked")
    public static StateAdapter of(Object state) {
        if (state == null || state instanceof StateAdapter) {
            return (StateAdapter) state;
        }
        synchronized (ADAPTERS) {
            WeakReference<StateAdapter> ref = ADAPTERS.get(state);
            StateAdapter adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new StateAdapter((State<Object>) state);
                ADAPTERS.put(state, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * A state that is not a MutableState makes this cast throw ClassCastException; in Compose only
     * MutableState has setValue, so a read-only State offers no way to write at all.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
