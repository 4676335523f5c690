package scope;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code CoroutineScope} under the name scope.LaunchScope. It extends
 * the real interface, so such a scope is handed to kotlinx.coroutines as it is; a real scope is seen
 * under this name through coroutinebridge.ScopeAlias.
 */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
