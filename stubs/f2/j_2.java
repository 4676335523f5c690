package f2;

/**
 * Stand-in (stubs/): androidx.concurrent's CallbackToFutureAdapter.Resolver under its R8 name f2.j_2
 * (f0 is attachCompleter, handed the completer under its R8 name).
 */
public interface j_2<T> {
    Object f0(i_2<T> completer);
}
