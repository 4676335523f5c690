/*
 * Creates paging sources over the promotion_product table for one promotion category: one narrowed
 * to a catalogue group, one to favourites. Both filter by product name and are ordered by
 * sort_order_index. Each loaded page of rows is then mapped to domain products. The pager calls a
 * factory again for every new source it needs, so each invalidation runs the same query with the
 * same captured arguments.
 */
package promotion

import androidx.paging.PagingData
import app.db.products.LocalDaoImpl
import app.local.PromotionProductLocal
import app.pages.PagedItemsOps
import app.promotion2.ProductRowsPagingSource
import app.promotion2.PromotionRepository

/*
 * The paging steps of the promotion details screen's product grid (promotionDetails.SearchProductsSuspend):
 * the sources of a promotion category's products for a filter chip, and the mapping of their rows.
 */

/** The products of the promotion category that belong to the catalogue group [filterId] and match the search. */
class FilteredProductsFactory(
    private val filterId: Int,
    private val repository: PromotionRepository,
    private val promotionCategoryCode: String,
    private val search: String,
) : () -> ProductRowsPagingSource {
    /**
     * The arguments bind in this order: category code, group id, search. The search is matched as
     * a substring of product_name using SQLite LIKE, which ignores ASCII case, so "milk" matches
     * "Skim Milk". GROUP BY keeps one row per subgroup, brand and promotion price, so two rows
     * sharing all three values show as a single card.
     */
    override fun invoke(): ProductRowsPagingSource = ProductRowsPagingSource(
        repository.productDao as LocalDaoImpl,
        "SELECT * FROM promotion_product WHERE category=? AND product_category_primary_id=? AND product_name LIKE '%' || ? || '%' " +
            "GROUP BY product_category_secondary_id,product_brand,proposedPromotionPrice ORDER BY sort_order_index ASC",
        listOf(promotionCategoryCode, filterId, search),
    )
}

/** The favourite products of the promotion category that match the search ([isFavorite] 1 selects them). */
class FavoriteProductsFactory(
    private val isFavorite: Int,
    private val repository: PromotionRepository,
    private val promotionCategoryCode: String,
    private val search: String,
) : () -> ProductRowsPagingSource {
    /**
     * Only rows whose isFavorite equals the bound value match. Nothing is grouped here, so every
     * matching row is listed, each in its own position by sort_order_index.
     */
    override fun invoke(): ProductRowsPagingSource = ProductRowsPagingSource(
        repository.productDao as LocalDaoImpl,
        "SELECT * FROM promotion_product WHERE isFavorite=? AND category=? AND product_name LIKE '%' || ? || '%' ORDER BY sort_order_index ASC",
        listOf(isFavorite, promotionCategoryCode, search),
    )
}

/** Each page of a filter chip's rows as domain products (the repository's mapper). The second argument is the step's completion. */
class FilteredProductsMapper(
    @Suppress("unused") private val repository: PromotionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    /**
     * mapItems applies ProductMapper::map to every row of the page. The cast is unchecked, so a
     * page of another item type fails only when an item is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(page: Any?): Any? =
        PagedItemsOps.mapItems(page as PagingData<PromotionProductLocal>, app.mapper.ProductMapper::map)
}

/** Each page of the favourites' rows as domain products. The second argument is the step's completion. */
class FavoriteProductsMapper(
    @Suppress("unused") private val repository: PromotionRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Maps the favourites' pages exactly as FilteredProductsMapper maps a chip's pages.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(page: Any?): Any? =
        PagedItemsOps.mapItems(page as PagingData<PromotionProductLocal>, app.mapper.ProductMapper::map)
}
