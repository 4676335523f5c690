package app.scope;

/**
 * Stand-in (stubs/): kotlinx.coroutines' CoroutineScope under the invented name app.scope.TaskScope;
 * an alias interface extending the real one (coroutinebridge.ScopeAlias, a real scope under every
 * name, is one).
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
