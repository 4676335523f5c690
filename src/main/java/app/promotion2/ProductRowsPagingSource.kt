/*
 * Reads a Room query page by page. The query is wrapped with LIMIT and OFFSET, keys are row
 * offsets, and an observer on promotion_product invalidates the source so that the pager builds a
 * fresh one.
 */
package app.promotion2

import android.os.CancellationSignal
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.CoroutinesRoom
import androidx.room.InvalidationTracker
import app.db.products.LocalDaoImpl
import app.db.products.ProductQueryTask
import app.local.PromotionProductLocal
import query.PooledQuery
import kotlin.math.max

/**
 * Pages of promotion_product rows selected by [sql] (with its [args] bound in order), read with
 * LIMIT/OFFSET keys. A change of promotion_product invalidates the source, so the pager reloads.
 */
class ProductRowsPagingSource(
    private val dao: LocalDaoImpl,
    private val sql: String,
    private val args: List<Any>,
) : PagingSource<Int, PromotionProductLocal>() {

    /**
     * Declared before init, so the object is already set when init registers it.
     */
    private val observer = object : InvalidationTracker.Observer(arrayOf("promotion_product")) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        // Registered weakly, so this source's own field keeps the observer alive, and the callback
        // removes it once the source is invalidated.
        dao.database.invalidationTracker.addWeakObserver(observer)
        registerInvalidatedCallback { dao.database.invalidationTracker.removeObserver(observer) }
    }

    override val jumpingSupported: Boolean get() = true

    /**
     * Centres the reload on the anchor: anchor 50 with initialLoadSize 60 gives 20, and anchors
     * near the top clamp to 0.
     */
    override fun getRefreshKey(state: PagingState<Int, PromotionProductLocal>): Int? =
        state.anchorPosition?.let { max(0, it - state.config.initialLoadSize / 2) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PromotionProductLocal> {
        val key = params.key ?: 0
        // A prepend key is the offset of the first loaded row, so the load reads the rows before
        // it: key 10 with loadSize 30 gives limit 10 and offset 0.
        val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
        val offset = if (params is LoadParams.Prepend) max(0, key - params.loadSize) else key
        // Wrapping the query as a subquery keeps its grouping and ordering intact before the page
        // is cut.
        val query = PooledQuery.acquire("SELECT * FROM ( $sql ) LIMIT ? OFFSET ?", args.size + 2)
        // Bind indexes start at 1. Numbers bind as long and anything else as its text, and LIMIT
        // and OFFSET take the last two slots.
        args.forEachIndexed { i, arg ->
            when (arg) {
                is Number -> query.bindLong(i + 1, arg.toLong())
                else -> query.bindString(i + 1, arg.toString())
            }
        }
        query.bindLong(args.size + 1, limit.toLong())
        query.bindLong(args.size + 2, offset.toLong())
        val rows = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), ProductQueryTask(dao, query, 1))
            as List<PromotionProductLocal>
        // A table change during the query makes the page stale, so the page is dropped.
        if (invalid) return LoadResult.Invalid()
        // A short page ends appending, so 15 rows for a limit of 20 give no next key. Offset 0
        // gives no previous key.
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset == 0) null else offset,
            nextKey = if (rows.size < limit) null else offset + rows.size,
            itemsBefore = offset,
        )
    }
}

/** The products of the promotion category [categoryCode] whose name contains [search], one per product group and price. */
fun promotionProductsSource(repository: PromotionRepository, categoryCode: String, search: String): ProductRowsPagingSource =
    ProductRowsPagingSource(
        repository.productDao as LocalDaoImpl,
        "SELECT * FROM promotion_product WHERE category=? AND product_name LIKE '%' || ? || '%' " +
            "GROUP BY product_category_secondary_id,product_brand,proposedPromotionPrice ORDER BY sort_order_index ASC",
        listOf(categoryCode, search),
    )
