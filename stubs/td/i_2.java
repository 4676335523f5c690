package td;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.CoroutineContext} under the name td.i_2, with
 * the R8 member the code calls: {@code k} is fold (the decompiled call passes the operation first).
 * A real context is seen under this name through coroutinebridge.ContextAlias.
 */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** fold(initial, operation); the arguments are taken in either order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object k(Object first, Object second) {
        if (first instanceof Function2 && !(second instanceof Function2)) {
            return fold(second, (Function2) first);
        }
        // When both arguments are functions, the first is taken as the initial value.
        return fold(first, (Function2) second);
    }
}
