package app.contexts;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.CoroutineContext} under the name
 * app.contexts.CoroutineContext. It extends the real interface, so such a context is handed to
 * Kotlin code as it is.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
