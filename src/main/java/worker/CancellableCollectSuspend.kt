/*
 * Runs the suspending delegate with the given scope and reports to the collector: the result via
 * b, cancellation via c, and any other throwable via d.
 */
package worker

import f2.i_2
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

class CancellableCollectSuspend(private val delegate: suspend (CoroutineScope) -> Any?, private val collector: i_2<Any?>) {

    suspend fun run(scope: CoroutineScope): Unit {
        try {
            collector.b(delegate.invoke(scope))
        } catch (e: CancellationException) {
            collector.c()
        } catch (e: Throwable) {
            collector.d(e)
        }
    }
}
