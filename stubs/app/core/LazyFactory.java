package app.core;

/**
 * Stand-in (stubs/): kotlin's UNINITIALIZED_VALUE (the marker a lazy value holds until its
 * initializer has run) under the invented name app.core.LazyFactory; app.core.UnsafeLazy and
 * app.core.SafeLazy are made with it and compare against it.
 */
public final class LazyFactory {
    public static final LazyFactory INSTANCE = new LazyFactory();

    private LazyFactory() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
