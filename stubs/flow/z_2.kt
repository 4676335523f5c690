package flow

import coroutinebridge.Flows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in (stubs/): an R8-named kotlinx.coroutines flow class under the name flow.z_2, built as
 * (upstream, action) for catch(action) and as (action, upstream) for onStart(action); collecting it
 * hands on to the real operator's flow.
 */
@Suppress("UNCHECKED_CAST")
class z_2<T> private constructor(private val real: Flow<T>, @Suppress("UNUSED_PARAMETER") marker: Unit) : Flow<T> {
    /** upstream.catch(action). */
    constructor(upstream: Flow<T>, action: Any?) : this(Flows.catchOrOnStart(upstream, action) as Flow<T>, Unit)

    /** upstream.onStart(action). */
    constructor(action: Any?, upstream: Flow<T>) : this(Flows.catchOrOnStart(action, upstream) as Flow<T>, Unit)

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
