package composebridge;

import androidx.compose.runtime.MutableFloatState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in plumbing (stubs/): a real MutableFloatState as the float-state names of the decompiled
 * code (S0.D0_2); getFloatValue/setFloatValue hand on to the real state; one adapter per real
 * state (kept weakly).
 */
public final class FloatStateAdapter implements Wrapper, S0.D0_2 {
    private static final Map<Object, WeakReference<FloatStateAdapter>> ADAPTERS = new WeakHashMap<>();

    private final MutableFloatState real;

    private FloatStateAdapter(MutableFloatState real) {
        this.real = real;
    }

    /** The adapter for a real MutableFloatState; an adapter, or null, is returned as it is. */
    public static FloatStateAdapter of(Object state) {
        if (state == null || state instanceof FloatStateAdapter) {
            return (FloatStateAdapter) state;
        }
        synchronized (ADAPTERS) {
            WeakReference<FloatStateAdapter> ref = ADAPTERS.get(state);
            FloatStateAdapter adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new FloatStateAdapter((MutableFloatState) state);
                ADAPTERS.put(state, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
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
