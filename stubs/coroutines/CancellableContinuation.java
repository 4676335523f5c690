package coroutines;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code CancellableContinuation} under the invented name
 * coroutines.CancellableContinuation; it extends the real interface.
 */
public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
