/*
 * Runs block once for every emitted value and ignores what the value is, so ten events mean ten
 * calls and the flow serves only as a trigger.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a screen's one-shot events that runs [block] for each event. [kind] is the index
 * of the merged collector the decompiled code picks; every kind in use here (3: the onboarding's
 * "finished" effect) runs the block once per event.
 */
class EventCollector(@JvmField val kind: Int, private val block: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block()
    }
}
