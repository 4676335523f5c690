package app.dao2

import android.database.Cursor
import app.dao.bool
import app.dao.executeShared
import app.dao.observeQuery
import app.dao.readAll
import app.dao.string
import app.dao.stringOrNull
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
        return dao.database.observeQuery(arrayOf("shop_filter"), "SELECT * FROM shop_filter") { it.readAll(::readShopFilter) }
    }

    fun observeShopFilters(isChecked: Boolean): Flow<List<ShopFilterEntity>> {
        val dao = this as CategoryDaoImpl
        return dao.database.observeQuery(arrayOf("shop_filter"), "SELECT * FROM shop_filter WHERE isChecked =?", isChecked) {
            it.readAll(::readShopFilter)
        }
    }

    /** Replaces the stored filters with the server's list. */
    suspend fun insertShopFilters(filters: List<ShopFilterEntity>) {
        val dao = this as CategoryDaoImpl
        dao.database.writeInTransaction {
            dao.DeleteStatements.executeShared()
            dao.insertionAdapter.insert(filters)
        }
    }

    /** Updates the filters already stored (e.g. their checked state) and adds the new ones. */
    suspend fun insertOrUpdateShopFilters(filters: List<ShopFilterEntity>) {
        val dao = this as CategoryDaoImpl
        dao.database.writeInTransaction {
            for (filter in filters) {
                if (dao.upsertAdapter.handle(filter) == 0) dao.insertionAdapter.insert(filter)
            }
        }
    }
}

private fun readShopFilter(cursor: Cursor) =
    ShopFilterEntity(cursor.string("id"), cursor.string("title"), cursor.stringOrNull("icon"), cursor.bool("isChecked"))
