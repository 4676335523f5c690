package composebridge;

import androidx.compose.runtime.MutableLongState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in plumbing (stubs/): a real MutableLongState as the long-state names of the decompiled
 * code (S0.H0_2); getLongValue/setLongValue hand on to the real state; one adapter per real state
 * (kept weakly).
 */
public final class LongStateAdapter implements Wrapper, S0.H0_2 {
    private static final Map<Object, WeakReference<LongStateAdapter>> ADAPTERS = new WeakHashMap<>();

    private final MutableLongState real;

    private LongStateAdapter(MutableLongState real) {
        this.real = real;
    }

    /** The adapter for a real MutableLongState; an adapter, or null, is returned as it is. */
    public static LongStateAdapter of(Object state) {
        if (state == null || state instanceof LongStateAdapter) {
            return (LongStateAdapter) state;
        }
        synchronized (ADAPTERS) {
            WeakReference<LongStateAdapter> ref = ADAPTERS.get(state);
            LongStateAdapter adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new LongStateAdapter((MutableLongState) state);
                ADAPTERS.put(state, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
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
