/*
 * Loads every item from the source's ItemLoader, starts source.job only after loading finishes,
 * then emits the items in iteration order.
 */
package app.flow

import app.data.ItemLoader
import app.source.FlowSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(private val source: FlowSource) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val items = (source.loader as ItemLoader).loadItems()
        (source.job as Job).start()
        for (item in items) {
            collector.emit(item)
        }
    }
}
