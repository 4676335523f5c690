/*
 * Suspends while the executor's task runs fetchConstructorUi, returning nothing.
 */
package app.home

import app.tasks.TaskExecutor

class ExecuteSuspendTask(
    private val taskExecutor: TaskExecutor,
) {

    suspend fun executeTask() {
        taskExecutor.task.fetchConstructorUi()
    }

}
