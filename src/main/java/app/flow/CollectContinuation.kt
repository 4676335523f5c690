/*
 * Passes source.updates with an IndexedSuspendBlock to bf.z_2 and collects the resulting flow into
 * a RefCollector holding the downstream collector and an IntRef set to Int.MIN_VALUE.
 */
package app.flow

import app.source.FlowSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CollectContinuation(private val source: FlowSource) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val last = Ref.IntRef()
        last.element = Int.MIN_VALUE
        val transformFun = IndexedSuspendBlock(2, null)
        bf.z_2(source.updates as flow.C0_2, transformFun, 3).collect(RefCollector(last, collector))
    }
}
