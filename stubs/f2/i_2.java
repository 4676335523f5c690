package f2;

/**
 * Stand-in (stubs/): androidx.concurrent's CallbackToFutureAdapter.Completer (final) under its R8 name f2.i_2;
 * a wrapper of the real completer: b(value) is set, c() is setCancelled, d(error) is setException.
 */
public final class i_2<T> implements composebridge.Wrapper {
    private final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<T> real;

    public i_2(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<T> real) {
        this.real = real;
    }

    public boolean b(T value) {
        return real.set(value);
    }

    public boolean c() {
        return real.setCancelled();
    }

    public boolean d(Throwable error) {
        return real.setException(error);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
