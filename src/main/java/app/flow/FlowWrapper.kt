/*
 * Collects a delegate chosen by kind, wrapping the downstream collector with the matching arg.
 * Most kinds forward through a TransformCollector, ForwardingCollector or PromotionCollector whose
 * trailing number is fixed per kind. Kind 5 retries the upstream, and kind 6 combines an array of
 * flows. Delegate and arg are cast unchecked, so a kind paired with the wrong types fails with
 * ClassCastException only when collected.
 */
package app.flow

import app.combine.CombineBlock
import app.content.ContentState
import app.core.CoreState
import app.event.EventState
import app.model.ModelState
import app.promotion.PromotionCollector
import app.promotion2.PromotionRepository
import app.query.QueryCache
import app.query.QueryOptions
import app.query.QueryStore
import app.retry.RetryPredicate
import app.screen.ScreenState
import app.sync.SyncState
import app.transform.TransformCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(private val delegate: Any, private val kind: Int, private val arg: Any) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind outside 0 to 11 falls to the else branch and is handled as the SyncState case.
        when (kind) {
            0 -> (delegate as Flow<Any?>).collect(TransformCollector(collector, 3, arg as TransformSpec))
            1 -> (delegate as bf.z_2<*>).collect(ForwardingCollector(collector, arg as CoreState, 3))
            2 -> (delegate as Flow<Any?>).collect(TransformCollector(collector, 8, arg as ModelState))
            3 -> (delegate as bf.f0_2).collect(ForwardingCollector(collector, arg as EventState, 7))
            4 -> (delegate as bf.f0_2).collect(ForwardingCollector(collector, arg as ContentState, 8))
            5 -> {
                // Collects the upstream again for as long as the predicate accepts the failure.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // A null result ends the loop, and a non-null one is the failure handed to the
                    // predicate.
                    val cause = bf.k0_2.i(delegate as bf.f0_2, collector)
                    if (cause != null) {
                        // attempt counts the retries already made, so three accepted failures in a
                        // row pass 0, 1 and 2.
                        if ((arg as RetryPredicate).shouldRetry(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            // A rejected failure propagates to the caller unchanged.
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            // Here the delegate must be an array of flows, not a single flow.
            6 -> cf.b_2.a(
                bf.a0_2.x,
                CombineBlock(null, arg as ScreenState, 7),
                collector,
                delegate as Array<Flow<Any?>>
            )
            7 -> (delegate as Flow<Any?>).collect(PromotionCollector(collector, arg as PromotionRepository, 0))
            8 -> (delegate as bf.f0_2).collect(PromotionCollector(collector, arg as PromotionRepository, 1))
            9 -> (delegate as bf.f0_2).collect(ForwardingCollector(collector, arg as QueryOptions, 14))
            10 -> (delegate as bf.f0_2).collect(ForwardingCollector(collector, arg as QueryCache, 17))
            11 -> (delegate as bf.f0_2).collect(ForwardingCollector(collector, arg as QueryStore, 19))
            else -> (delegate as bf.f0_2).collect(ForwardingCollector(collector, arg as SyncState, 20))
        }
    }
}
