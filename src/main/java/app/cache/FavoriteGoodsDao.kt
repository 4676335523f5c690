/*
 * Default interface methods that run the favourite_goods queries on CacheRepository. Every method
 * casts this to CacheRepository, so any other implementer fails with ClassCastException. Writes go
 * through writeInTransaction, reads through readOnce or observeQuery, and each row becomes a
 * FavoriteGoodsInfoLocal in readFavoriteGoods.
 */
package app.cache

import android.database.Cursor
import app.dao.executeShared
import app.dao.int
import app.dao.observeQuery
import app.dao.readFirst
import app.dao.readOnce
import app.dao.string
import app.dao.writeInTransaction
import app.favorites.FavoriteGoodsInfoLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `favourite_goods` table (RenmevelDB.getFavoriteGoodsDao, implemented by
 * CacheRepository): the user's favourite goods for a period with the recommendations, both lists
 * stored as JSON through the favourite-goods type converter.
 */
interface FavoriteGoodsDao {

    /** Replaces the stored favourite goods (the table keeps one entry). */
    suspend fun insert(info: FavoriteGoodsInfoLocal) {
        val dao = this as CacheRepository
        dao.database.writeInTransaction {
            // The delete runs before the insert, so afterwards the table holds just the new entry.
            dao.deleteAdapter.executeShared()
            dao.insertAdapter.insert(info)
        }
    }

    suspend fun getFavoriteGoodsInfo(): FavoriteGoodsInfoLocal? {
        val dao = this as CacheRepository
        // Only the first row is mapped, in line with the single-entry table.
        return dao.database.readOnce("SELECT * FROM favourite_goods") { it.readFirst { row -> readFavoriteGoods(dao, row) } }
    }

    fun observeFavoriteGoodsInfo(): Flow<FavoriteGoodsInfoLocal?> {
        val dao = this as CacheRepository
        // The tables array names favourite_goods, the one table this query depends on.
        return dao.database.observeQuery(arrayOf("favourite_goods"), "SELECT * FROM favourite_goods") {
            it.readFirst { row -> readFavoriteGoods(dao, row) }
        }
    }

    suspend fun deleteAll() {
        val dao = this as CacheRepository
        dao.database.writeInTransaction { dao.deleteAdapter.executeShared() }
    }
}

private fun readFavoriteGoods(dao: CacheRepository, cursor: Cursor): FavoriteGoodsInfoLocal {
    // Columns are read by name, so renaming a column breaks this mapping. Both JSON list columns
    // go through the same toGoods converter.
    val converter = CacheRepository.getDao(dao)
    return FavoriteGoodsInfoLocal(
        cursor.int("id"),
        cursor.string("period_from"),
        cursor.string("period_to"),
        converter.toGoods(cursor.string("favorite_good_remote")),
        converter.toGoods(cursor.string("recommendations")),
    )
}
