@file:JvmName("FlowKtOps")

package coroutinebridge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/*
 * Stand-in plumbing (stubs/): flow operators Java can't name (catch is a Java keyword; catchImpl is
 * internal to kotlinx.coroutines), handed on to the real ones.
 */

/** catch(action). */
fun catchFlow(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit): Flow<Any?> =
    flow.catch(action)

/** The upstream's failure (or null) after collecting it into the collector: kotlinx's catchImpl. */
suspend fun catchImpl(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> Flows.catchImpl(flow, collector, cont) }
