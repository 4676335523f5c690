package td;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.CoroutineContext.Key} under the name td.h_2;
 * it extends the real interface.
 */
public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
