package f2;

/**
 * Stand-in (stubs/): androidx.concurrent's CallbackToFutureAdapter.Resolver under its R8 name f2.j_2
 * (f0 is attachCompleter, handed the completer under its R8 name); getFuture(resolver) hands on to the real
 * CallbackToFutureAdapter.getFuture.
 */
public interface j_2<T> {
    Object f0(i_2<T> completer);

    /** CallbackToFutureAdapter.getFuture with this resolver. */
    static <T> com.google.common.util.concurrent.ListenableFuture<T> getFuture(j_2<T> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer -> resolver.f0(new i_2<>(completer)));
    }
}
