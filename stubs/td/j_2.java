package td;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.EmptyCoroutineContext} under the name td.j_2;
 * {@code x} is the real EmptyCoroutineContext seen under the context name td.i_2.
 */
public final class j_2 {
    public static final i_2 x = coroutinebridge.ContextAlias.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
