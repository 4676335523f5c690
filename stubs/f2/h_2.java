package f2;

/**
 * Stand-in (stubs/): androidx.concurrent's ResolvableFuture under its R8 name f2.h_2; it is a real
 * AbstractResolvableFuture (a ListenableFuture): j(value) is set, k(error) is setException.
 */
public class h_2<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
    public boolean j(V value) {
        return set(value);
    }

    public boolean k(Throwable error) {
        return setException(error);
    }
}
