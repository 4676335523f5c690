package td;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.CoroutineContext.Element} under the name
 * td.g_2; it extends the real interface and the context name td.i_2.
 */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
