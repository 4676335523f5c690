package Ye;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code CoroutineDispatcher} under the name Ye.v_2. The real
 * class is abstract and can't be a subtype of this name, so the name is an interface over the real
 * {@code ContinuationInterceptor} (usable wherever a coroutine context is) and a real dispatcher is seen
 * under it through coroutinebridge.DispatcherAlias, which hands dispatching on to the real one.
 */
public interface v_2 extends kotlin.coroutines.ContinuationInterceptor {
}
