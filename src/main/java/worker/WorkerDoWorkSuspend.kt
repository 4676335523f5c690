/*
 * Delegates run to the wrapped worker's c method and returns its result.
 */
package worker

import androidx.work.CoroutineWorker

class WorkerDoWorkSuspend(private val worker: CoroutineWorker) {

    suspend fun run(): Any? {
        return (worker.c())
    }
}
