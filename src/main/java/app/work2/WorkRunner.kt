/*
 * Runs the given Savers worker and returns whatever its perform yields.
 */
package app.work2

class WorkRunner(private val worker: Savers) {
    suspend fun run(): Any = worker.perform()
}
