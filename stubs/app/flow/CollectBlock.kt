// Plain stand-in (stubs/): the onStart block of Paging's MulticastedPagingData.asPagingData (it
// tells the pager's test-only flow tracker that a cached flow started) under the invented name
// app.flow.CollectBlock; R8 merged it into app.flow.IndexedSuspendBlock's case 0. No public API gives
// it; not reached in this build. Outside the library's tests no tracker is set, so the block does
// nothing, as the library's does then.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CollectBlock(
    @JvmField val args: CollectArgs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = Unit
}
