package coroutines;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code CoroutineScope} under the name coroutines.TaskScope. It extends
 * the real interface, so such a scope is handed to kotlinx.coroutines as it is; a real scope is seen
 * under this name through coroutinebridge.ScopeAlias.
 * It extends concurrency.TaskScope, the same scope type under another invented name.
 */
public interface TaskScope extends concurrency.TaskScope {
}
