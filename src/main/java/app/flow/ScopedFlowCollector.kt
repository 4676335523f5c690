/*
 * Collects the flow into a RefCollector built from a SourceHandler for the source and an IntRef
 * starting at 0, so each invocation counts from zero.
 */
package app.flow

import app.handler.SourceHandler
import app.source.FlowSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ScopedFlowCollector(private val flow: Flow<Any?>, private val source: FlowSource) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = SourceHandler(2, source)
        val counter = Ref.IntRef()
        flow.collect(RefCollector(handler, counter))
    }
}
