package coroutines;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code CoroutineDispatcher} under the name coroutines.IoDispatcher. The real
 * class is abstract and can't be a subtype of this name, so the name is an interface over the real
 * {@code ContinuationInterceptor} (usable wherever a coroutine context is) and a real dispatcher is seen
 * under it through coroutinebridge.DispatcherAlias, which hands dispatching on to the real one.
 */
public interface IoDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
