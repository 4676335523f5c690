/*
 * Maps stored filter rows to screen models and emits them as one list.
 */
package app.promotion2

import app.local.ProductFilterLocal
import app.model.ProductFilterInfo
import kotlinx.coroutines.flow.FlowCollector

/** The stored product filters as the screens read them, emitted in the server's order. */
class BoolSaver(
    @Suppress("unused") private val repository: PromotionRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, filters: List<ProductFilterLocal>) {
        // map keeps the input order, and an empty input emits an empty list.
        collector.emit(filters.map { ProductFilterInfo(it.id, it.name, it.imageUrl) })
    }
}
