package flow

import coroutinebridge.Flows
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Stand-in (stubs/): kotlinx.coroutines' flow operator facade (FlowKt) under the R8 name flow.k0_2,
 * with the members the code calls under their R8 names; each hands on to the real operator.
 */
@Suppress("UNCHECKED_CAST")
object k0_2 {
    /** receiveAsFlow(). */
    @JvmStatic
    fun <T> x(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    /** asStateFlow(). */
    @JvmStatic
    fun <T> x(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** asSharedFlow(). */
    @JvmStatic
    fun <T> x(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

    /** A flow that already is read-only is its own read-only view. */
    @JvmStatic
    fun <T> x(flow: Flow<T>): Flow<T> = flow

    /** onEach(action): the decompiled call passes the action first. */
    @JvmStatic
    fun <T> w(action: Any?, flow: Flow<T>): Flow<T> = Flows.real(Flows.onEach<Any?>(flow, action)) as Flow<T>

    /** launchIn(scope). */
    @JvmStatic
    fun v(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** flowOn(context). */
    @JvmStatic
    fun <T> t(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** MutableStateFlow(value), seen under the code's MutableStateFlow name bf.x0_2. */
    @JvmStatic
    fun c(value: Any?): bf.x0_2<Any?> = Flows.mutableState(value) as bf.x0_2<Any?>

    /** first(). */
    @JvmStatic
    suspend fun <T> r(flow: Flow<T>): T = flow.first()

    /** The upstream's failure (or null) after collecting it into the collector (kotlinx's catchImpl). */
    @JvmStatic
    suspend fun i(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? = coroutinebridge.catchImpl(flow, collector)
}
