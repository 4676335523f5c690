package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (stubs/): kotlin's SafePublicationLazyImpl (lazy(LazyThreadSafetyMode.PUBLICATION, initializer)) under the invented name app.core.SafeLazy. The code makes it empty
 * and writes its fields as the real one's constructor does ({@code initializer}, and the value slot
 * {@code lazyFactory} set to the uninitialized marker app.core.LazyFactory); the first read hands
 * on to the real LazyKt.lazy(PUBLICATION, initializer), made then.
 */
public final class SafeLazy<T> implements MutableStateValue<T> {
    /** The initializer (the real one's initializer field). */
    public Function0 initializer;
    /** The value slot (the real one's _value): app.core.LazyFactory.INSTANCE until initialized. */
    public Object lazyFactory;
    private Lazy<T> real;

    @SuppressWarnings("unchecked")
    private Lazy<T> real() {
        if (real == null) {
            real = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0<T>) initializer);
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
}
