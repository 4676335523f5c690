/*
 * Runs the action in a child coroutineScope, which also waits for that scope's children.
 * Afterwards it cancels any job left in the shared holder.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

class ResultHolderJob(
    private val action: suspend ChainedMarker.() -> Any,
    private val repository: Repository
) {
    suspend fun CoroutineScope.execute(): Any {
        val event = this

        val holder = AtomicReference<Job?>(null)

        val result = coroutineScope {
            val scope = this

            ResultAwaiter(
                action = action,
                repository = repository,
                event = event,
                holder = holder
            ).await(scope)
        }

        // Runs only after the child scope completes. A null holder means nothing is cancelled.
        holder.get()?.cancel()

        return result
    }
}
