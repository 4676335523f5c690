package concurrency;

/**
 * Stand-in (stubs/): kotlinx.coroutines' CoroutineScope under the invented name concurrency.TaskScope;
 * alias interface of the real one, through its R8 name Ye.z_2 (values are coroutinebridge.ScopeAlias,
 * through coroutines.TaskScope, which extends this).
 */
public interface TaskScope extends Ye.z_2 {
}
