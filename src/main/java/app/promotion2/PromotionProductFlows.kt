/*
 * Adapts upstream product flows to domain values, and exposes the stored filter table as a Room
 * flow that re-queries on every change.
 */
package app.promotion2

import androidx.room.CoroutinesRoom
import app.db.products.CacheStore
import app.db.products.LocalDaoImpl
import app.db.products.ProductQueryTask
import app.local.ProductFilterLocal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import query.PooledQuery

/**
 * The catalogue's stored products as the domain reads them: [upstream] emits paged rows (kind 7)
 * or lists of rows (any other kind), each turned into PromotionProductInfo by ProductMappingFlow.
 */
fun mapPromotionProducts(upstream: Flow<*>, kind: Int, repository: PromotionRepository): Flow<Any?> = flow {
    // One mapper is made per collection: kind 7 selects mode 0 for paged rows, and every other
    // kind selects mode 1.
    val mapping = ProductMappingFlow(this, repository, if (kind == 7) 0 else 1)
    // Each upstream value is passed on in order, and nothing runs until the returned flow is
    // collected.
    upstream.collect { mapping.emit(it) }
}

/** The stored primary filters in the server's order, again on every change of product_filter. */
@Suppress("UNCHECKED_CAST")
fun CacheStore.observeProductFilterList(): Flow<List<ProductFilterLocal>> {
    // Requires the store to be a LocalDaoImpl; any other implementation fails this cast.
    val dao = this as LocalDaoImpl
    val query = PooledQuery.acquire("SELECT * FROM product_filter ORDER BY sort_order_index ASC", 0)
    return CoroutinesRoom.createFlow(dao.database, false, arrayOf("product_filter"), ProductQueryTask(dao, query, 0)) as Flow<List<ProductFilterLocal>>
}
