package Ye;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code CoroutineScope} under the name Ye.CoroutineScope. It extends
 * the real interface, so such a scope is handed to kotlinx.coroutines as it is; a real scope is seen
 * under this name through coroutinebridge.ScopeAlias.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
