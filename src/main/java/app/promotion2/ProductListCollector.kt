/*
 * Emits the one product, possibly null, as a one-item list.
 */
package app.promotion2

import app.local.PromotionProductLocal
import kotlinx.coroutines.flow.FlowCollector

class ProductListCollector(
    private val product: PromotionProductLocal?
) {
    suspend fun collect(scope: FlowCollector<Any?>) {
        scope.emit(listOf(product))
    }
}
