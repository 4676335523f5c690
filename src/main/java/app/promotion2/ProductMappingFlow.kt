package app.promotion2

import app.mapper.ProductMapper
import app.pages.PagedItems
import app.pages.PagedItemsOps
import app.local.PromotionProductLocal
import kotlinx.coroutines.flow.FlowCollector

class ProductMappingFlow(
    private val upstream: FlowCollector<Any?>,
    private val repository: PromotionRepository,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val products = PagedItemsOps.mapItems(
                    value as PagedItems<PromotionProductLocal>,
                    app.mapper.ProductMapper::map,
                )
                upstream.emit(products)
            }
            else -> {
                // A null list is emitted as an empty list.
                val products = (value as List<PromotionProductLocal>?)?.map { ProductMapper.toDomainProduct(it) } ?: emptyList()
                upstream.emit(products)
            }
        }
    }
}
