package app.async;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.Continuation} under the invented name
 * app.async.Resumable; an alias interface extending the real one (coroutinebridge.AnyContinuation,
 * the continuation under every name, is one).
 */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
