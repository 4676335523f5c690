package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): kotlin's SynchronizedLazyImpl (what lazy(initializer) makes) under the invented
 * name app.core.PlainLazy: hands on to the real LazyKt.lazy(initializer).
 */
public final class PlainLazy<T> implements MutableStateValue<T>, lazy.ItemIndex<T> {
    private final Lazy<T> real;

    @SuppressWarnings("unchecked")
    public PlainLazy(Function0 initializer) {
        this.real = LazyKt.lazy((Function0<T>) initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
