/*
 * Gives the shop filter DAO its bodies as interface defaults. Each casts this to CategoryDaoImpl
 * and uses its database, adapters and statements, so any other implementer throws
 * ClassCastException on every call. Reads are Room flows that re-run when shop_filter changes, and
 * each write runs in one transaction.
 */
package app.dao2

import androidx.room.CoroutinesRoom
import query.PooledQuery
import app.dao.executeShared
import app.dao.writeInTransaction
import app.util.ShopFilterEntity
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `shop_filter` table (RenmevelDB.getCategoryDao, implemented by CategoryDaoImpl): the
 * shop filter tags and which of them the user switched on.
 */
interface CategoryDao {

    fun observeShopFilters(): Flow<List<ShopFilterEntity>> {
        val dao = this as CategoryDaoImpl
        // The pooled query is acquired once, when the flow is built, and is reused by each re-run.
        val query = PooledQuery.acquire("SELECT * FROM shop_filter", 0)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("shop_filter"), CategoryQuery(dao, query, 0)) as Flow<List<ShopFilterEntity>>
    }

    fun observeShopFilters(isChecked: Boolean): Flow<List<ShopFilterEntity>> {
        val dao = this as CategoryDaoImpl
        val query = PooledQuery.acquire("SELECT * FROM shop_filter WHERE isChecked =?", 1)
        // true is bound as 1, so it matches rows whose isChecked is 1, and false matches those
        // with 0.
        query.bindLong(1, if (isChecked) 1L else 0L)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("shop_filter"), CategoryQuery(dao, query, 1)) as Flow<List<ShopFilterEntity>>
    }

    /** Replaces the stored filters with the server's list. */
    suspend fun insertShopFilters(filters: List<ShopFilterEntity>) {
        val dao = this as CategoryDaoImpl
        dao.database.writeInTransaction {
            // Clearing first drops the filters missing from the new list. Both steps commit or
            // roll back together.
            dao.DeleteStatements.executeShared()
            dao.insertionAdapter.insert(filters)
        }
    }

    /** Updates the filters already stored (e.g. their checked state) and adds the new ones. */
    suspend fun insertOrUpdateShopFilters(filters: List<ShopFilterEntity>) {
        val dao = this as CategoryDaoImpl
        dao.database.writeInTransaction {
            for (filter in filters) {
                // handle returns the number of rows updated. 0 means the filter isn't stored yet,
                // so it is inserted instead.
                if (dao.upsertAdapter.handle(filter) == 0) dao.insertionAdapter.insert(filter)
            }
        }
    }
}
