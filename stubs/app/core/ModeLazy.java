package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): what kotlin's SafePublicationLazyImpl and UnsafeLazyImpl share, for their invented
 * names app.core.SafeLazy and app.core.UnsafeLazy. The code makes one empty and writes its fields as the
 * real one's constructor does ({@code initializer}, and the value slot {@code lazyFactory} set to the
 * uninitialized marker app.core.LazyFactory); the first read hands on to the real
 * LazyKt.lazy(mode, initializer), made then.
 */
public abstract class ModeLazy<T> implements MutableStateValue<T> {
    /** The initializer (the real one's initializer field). */
    public Function0 initializer;
    /** The value slot (the real one's _value): app.core.LazyFactory.INSTANCE until initialized. */
    public Object lazyFactory;
    private Lazy<T> real;

    @SuppressWarnings("unchecked")
    private Lazy<T> real() {
        if (real == null) {
            // Only the real lazy gets the value: unlike kotlin's implementations, lazyFactory
            // keeps the marker and nothing here clears initializer.
            real = LazyKt.lazy(mode(), (Function0<T>) initializer);
        }
        return real;
    }

    @Override
    public T getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(real.getValue()) : "Lazy value not initialized yet.";
    }

    /** The thread-safety mode of the real lazy. */
    protected abstract LazyThreadSafetyMode mode();
}
