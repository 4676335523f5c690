package Ye;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code CoroutineScope} under the name Ye.z_2. It extends
 * the real interface, so such a scope is handed to kotlinx.coroutines as it is; a real scope is seen
 * under this name through coroutinebridge.ScopeAlias.
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
