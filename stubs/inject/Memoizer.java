// Stand-in (stubs/): Dagger's DoubleCheck under the invented name inject.Memoizer. The generated
// component sets `provider` (and `value = UNSET`) by hand; get() hands on to the real
// dagger.internal.DoubleCheck over that provider, which creates the value once, thread-safely.
package inject;

import dagger.internal.DoubleCheck;

public final class Memoizer<T> implements LocationState<T> {
    public static final Object UNSET = new Object();

    public volatile Object value = UNSET;
    public volatile dagger.internal.Provider<T> provider;
    private dagger.internal.Provider<T> doubleCheck;

    public Memoizer() {
    }

    public Memoizer(dagger.internal.Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        dagger.internal.Provider<T> checked;
        synchronized (this) {
            // Only the provider seen on first get counts; later writes are ignored, and null
            // throws.
            if (doubleCheck == null) {
                doubleCheck = DoubleCheck.provider(provider);
            }
            checked = doubleCheck;
        }
        T result = checked.get();
        value = result;
        return result;
    }
}
