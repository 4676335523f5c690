/*
 * Builds a ChainedMarker from the inner scope, the repository, the outer scope, the action and the
 * job holder. It then runs the action with that marker as receiver and returns the result.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

class ResultAwaiter(
    private val action: suspend ChainedMarker.() -> Any,
    private val repository: Repository,
    private val event: CoroutineScope,
    private val holder: AtomicReference<Job?>
) {
    suspend fun await(
        scope: CoroutineScope
    ): Any {
        return ChainedMarker(
            scope,
            repository,
            event,
            action,
            holder
        ).action()
    }
}
