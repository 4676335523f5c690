/*
 * Holds a CoroutineWorker, but run always throws IllegalStateException.
 */
package worker

import androidx.work.CoroutineWorker

class WorkerSuspendStub(private val worker: CoroutineWorker) {

    fun run(): Unit {
        throw ((IllegalStateException("Not implemented")))
    }
}
