/*
 * Reads and replaces the promotion catalogue. Reads build a pooled query and run it through
 * CoroutinesRoom.execute with a ProductQueryTask, outside a transaction. Writes go through
 * writeInTransaction with the adapters of the LocalDaoImpl that every method casts this to.
 */
package app.db.products

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import query.PooledQuery
import app.dao.executeShared
import app.dao.writeInTransaction
import app.local.ProductFilterLocal
import app.local.PromotionProductLocal
import app.local.PromotionProductLocalTuple

/**
 * DAO of the promotion catalogue tables `product_filter` and `promotion_product`
 * (RenmevelDB.getLocalCacheStore, implemented by LocalDaoImpl).
 */
interface CacheStore {

    /** The stored primary filters in the server's order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun queryProductFilterList(): List<ProductFilterLocal> {
        val dao = this as LocalDaoImpl
        // The second argument is the number of bind parameters, zero here; the task's result is
        // cast to the list type, so it must produce filters.
        val query = PooledQuery.acquire("SELECT * FROM product_filter ORDER BY sort_order_index ASC", 0)
        return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), ProductQueryTask(dao, query, 0)) as List<ProductFilterLocal>
    }

    /** Replaces the stored filters. */
    suspend fun insertProductFilters(filters: List<ProductFilterLocal>) {
        val dao = this as LocalDaoImpl
        dao.database.writeInTransaction {
            dao.deleteAdapter.executeShared()
            dao.insertAdapter.insert(filters)
        }
    }

    /** Replaces the stored promotion products. */
    suspend fun insertPromotionProducts(products: List<PromotionProductLocal>) {
        val dao = this as LocalDaoImpl
        dao.database.writeInTransaction {
            // The same clearing statement that ProductDaoAction runs, so products absent from the
            // new list are gone before the insert.
            dao.updateAdapter.executeShared()
            dao.insertAdapter2.insert(products)
        }
    }

    suspend fun getPromotionProduct(productCode: String): PromotionProductLocal? {
        val dao = this as LocalDaoImpl
        // One bound parameter, the product code, matched against the id column.
        val query = PooledQuery.acquire("SELECT * FROM promotion_product WHERE id=?", 1)
        query.bindString(1, productCode)
        return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), ProductQueryTask(dao, query, 6)) as PromotionProductLocal?
    }

    /** Sets the favourite flag of the stored promotion product with the tuple's code. */
    suspend fun updateShortInfoState(state: PromotionProductLocalTuple) {
        val dao = this as LocalDaoImpl
        dao.database.writeInTransaction { dao.upsertAdapter.insert(state) }
    }
}

