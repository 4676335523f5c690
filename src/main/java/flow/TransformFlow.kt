/*
 * Applies one of several flow operators to an upstream flow, chosen by the integer mode that the
 * constructors set. Each constructor stores its operator as an untyped Any, and collect casts it
 * back by mode, so the block's type must match its mode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flow

import collectors.SafeCollector

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.AbortFlowException

import limitflow.LimitingCollector

import skipflow.SkippingCollector

class TransformFlow : Flow<Any?> {
    val mode: Int
    val block: Any
    val upstream: Flow<Any?>

    constructor(block: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) {
        mode = 0
        this.block = block
        this.upstream = upstream
    }

    constructor(upstream: Flow<Any?>, block: suspend (Any?) -> Boolean, mode: Int) {
        this.mode = mode
        this.upstream = upstream
        this.block = block
    }

    constructor(upstream: Flow<Any?>, block: suspend FlowCollector<Any?>.(Throwable) -> Unit) {
        mode = 1
        this.upstream = upstream
        this.block = block
    }

    // Mode 0 runs the block before the upstream, 1 handles an upstream failure,
    // 2 skips leading values, any other mode stops at the first rejected value
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (block as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            1 -> {
                // catchImpl collects upstream into collector and returns an exception only when
                // upstream failed, null otherwise.
                val exception = upstream.catchImpl(collector)
                if (exception != null) {
                    (block as suspend FlowCollector<Any?>.(Throwable) -> Unit)(collector, exception)
                }
            }
            2 -> {
                // The flag lives outside the collector, so its state carries across every value of
                // this one collection.
                val matched = Ref.BooleanRef()
                upstream.collect(SkippingCollector(matched, collector, block as suspend (Any?) -> Boolean))
            }
            else -> {
                val limitingCollector = LimitingCollector(block as suspend (Any?) -> Boolean, collector)
                try {
                    upstream.collect(limitingCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort thrown by this collector is swallowed; an AbortFlowException
                    // from another, nested limiter keeps propagating.
                    if (e.owner !== limitingCollector) {
                        throw e
                    }
                    // After a swallowed abort, ensureActive still throws if the coroutine was
                    // cancelled in the meantime.
                    coroutineContext.ensureActive()
                }
            }
        }
    }
}
