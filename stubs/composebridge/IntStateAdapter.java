package composebridge;

import androidx.compose.runtime.MutableIntState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in plumbing (stubs/): a real MutableIntState as the int-state names of the decompiled code
 * (S0.F0_2, runtime.IntState); getIntValue/setIntValue hand on to the real state; one adapter per
 * real state (kept weakly).
 */
public final class IntStateAdapter implements Wrapper, S0.F0_2, runtime.IntState {
    private static final Map<Object, WeakReference<IntStateAdapter>> ADAPTERS = new WeakHashMap<>();

    private final MutableIntState real;

    private IntStateAdapter(MutableIntState real) {
        this.real = real;
    }

    /** The adapter for a real MutableIntState; an adapter, or null, is returned as it is. */
    public static IntStateAdapter of(Object state) {
        if (state == null || state instanceof IntStateAdapter) {
            return (IntStateAdapter) state;
        }
        synchronized (ADAPTERS) {
            WeakReference<IntStateAdapter> ref = ADAPTERS.get(state);
            IntStateAdapter adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new IntStateAdapter((MutableIntState) state);
                ADAPTERS.put(state, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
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
