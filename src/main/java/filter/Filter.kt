/*
 * Turns a chosen filter chip and search text into a live list of product UI models read through
 * Room. The chip id picks the query, and the search text is matched as a substring of the product
 * name. Each emitted row list is mapped to domain products, then to ProductUi.
 */
package filter

import androidx.room.CoroutinesRoom
import app.db.products.LocalDaoImpl
import app.db.products.ProductQueryTask
import app.local.PromotionProductLocal
import app.promotion2.PromotionRepository
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import mapper.ProductMapper
import promotionfilter.MutableFilter
import query.PooledQuery

/**
 * The products of a filter chip of the promotion screen whose name contains the search text, in
 * the catalogue's order, again on every change of promotion_product: "all" (-1, or no chip) shows
 * none (the screen shows the promotion categories instead), "other" (-2) the favourites, any other
 * chip the products of that primary category.
 */
class Filter(
    private val catalogue: PromotionRepository,
    private val productMapper: ProductMapper,
) {
    operator fun invoke(filter: MutableFilter?, searchText: String): Flow<List<ProductUi>> {
        // A null filter counts as all, so with no chip selected the result is an empty list and
        // the database is never queried.
        val id = filter?.id ?: ALL
        if (id == ALL) return flowOf(emptyList())
        val dao = catalogue.productDao as LocalDaoImpl
        val query = if (id == FAVOURITES) {
            PooledQuery.acquire(
                "SELECT * FROM promotion_product WHERE isFavorite=? AND product_name LIKE '%' || ? || '%' ORDER BY sort_order_index ASC ", 2,
            ).apply {
                bindLong(1, 1L)
                // The search text is bound inside '%' patterns, so an empty text matches every
                // name, and % or _ typed by the user act as wildcards.
                bindString(2, searchText)
            }
        } else {
            // Grouping by secondary category, brand and promotion price keeps one row per such
            // group, so matching offers of one group show once.
            PooledQuery.acquire(
                "SELECT * FROM promotion_product WHERE product_category_primary_id=? AND product_name LIKE '%' || ? || '%' GROUP BY product_category_secondary_id,product_brand,proposedPromotionPrice ORDER BY sort_order_index ASC ", 2,
            ).apply {
                bindLong(1, id.toLong())
                bindString(2, searchText)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.createFlow(dao.database, false, arrayOf("promotion_product"), ProductQueryTask(dao, query, 1))
            as Flow<List<PromotionProductLocal>>
        return rows.map { products -> products.map { productMapper.mapProductUi(app.mapper.ProductMapper.toDomainProduct(it)) } }
    }

    private companion object {
        const val ALL = -1
        const val FAVOURITES = -2
    }
}
