package concurrency;

/**
 * Stand-in (stubs/): kotlinx.coroutines' CoroutineScope under the invented name concurrency.TaskScope;
 * alias interface of the real one (values are coroutinebridge.ScopeAlias, through coroutines.TaskScope,
 * which extends this).
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
