/*
 * Picks a product list source for a promotion item and emits it into the collector, wrapped by
 * mapPromotionProducts and run on the repository's IO dispatcher. An item whose brand equals the
 * fixed no-brand text, or whose stock is zero, is emitted alone. Otherwise the cache is queried by
 * the item's secondary category, brand and proposed price.
 */
package app.promotion2

import app.promotion2.mapPromotionProducts as FlowWrapper
import app.local.PromotionProductLocal
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PromotionProductLoader(
    private val repository: PromotionRepository,
    private val productId: String,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        item: PromotionProductLocal?,
    ) {
        val isNoBrand = item?.product?.brand == "Без Бренда"

        // A null item goes to the cache query, with every filter null.
        val flow = if (isNoBrand || (item != null && item.product.stock.value == 0)) {
            flow {
                ProductListCollector(item).collect(this)
            }
        } else {
            repository.productDao.queryFieldProductList(
                categoryId = item?.product?.categorySecondary?.id,
                brand = item?.product?.brand,
                proposedPrice = item?.proposedPromotionPrice
            )
        }

        collector.emitAll(FlowWrapper(flow, 8, repository).flowOn(repository.dispatcherIo))
    }
}
