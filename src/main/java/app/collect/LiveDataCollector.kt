/*
 * Collects events from the holder's channel only while the lifecycle is at least started, passing
 * each to an EventCollector built around the callback.
 */
package app.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import flow.k0_2
import collectors.EventCollector
import events.EventHolder

suspend fun LiveDataCollector(source: EventHolder, lifecycle: Lifecycle, block: () -> Unit) {
    val flow = k0_2.x(source.channel).flowWithLifecycle(lifecycle)
    flow.collect(EventCollector(3, block))
}
