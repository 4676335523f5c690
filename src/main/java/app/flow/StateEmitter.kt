/*
 * Attaches a ReleaseHandler for the target to the job's completion, then runs the block on it.
 */
package app.flow

import handlers.ReleaseHandler
import kotlinx.coroutines.Job

class TargetRunner(
    private val job: Job,
    private val block: suspend (LoadTarget) -> Any?
) {

    suspend fun run(target: LoadTarget) {

        job.invokeOnCompletion(ReleaseHandler(13, target))

        block(target)
    }

}
