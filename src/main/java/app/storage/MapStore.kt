/*
 * Gives the shop_info DAO its bodies as default interface methods, which assume the implementing
 * object is a RoomDaoHolder and use its database, inner DAOs and cached converter. Writes run both
 * steps in one transaction. Reads map each row through readShop, either once or as a flow
 * observing the shop_info table.
 */
package app.storage

import android.database.Cursor
import app.dao.double
import app.dao.executeShared
import app.dao.observeQuery
import app.dao.readAll
import app.dao.readOnce
import app.dao.string
import app.dao.writeInTransaction
import kotlinx.coroutines.flow.Flow
import shopinfo.ShopInfoLocal

/**
 * DAO of the `shop_info` table (RenmevelDB.getMapStore, implemented by RoomDaoHolder): the shops
 * shown on the map; tags and image links are stored through the shared string-list converter.
 */
interface MapStore {

    /** Replaces the stored shops. */
    suspend fun insertShops(shops: List<ShopInfoLocal>) {
        // The cast fails with ClassCastException for any implementation that is not a
        // RoomDaoHolder.
        val dao = this as RoomDaoHolder
        // Running both steps in one transaction makes the replacement atomic: if the insert fails,
        // the first step is rolled back too.
        dao.database.writeInTransaction {
            dao.daoB.executeShared()
            dao.daoA.insert(shops)
        }
    }

    suspend fun getShops(): List<ShopInfoLocal> {
        val dao = this as RoomDaoHolder
        return dao.database.readOnce("SELECT * FROM shop_info") { it.readAll { row -> readShop(dao, row) } }
    }

    fun observeShops(): Flow<List<ShopInfoLocal>> {
        val dao = this as RoomDaoHolder
        return dao.database.observeQuery(arrayOf("shop_info"), "SELECT * FROM shop_info") { it.readAll { row -> readShop(dao, row) } }
    }
}

private fun readShop(dao: RoomDaoHolder, cursor: Cursor): ShopInfoLocal {
    // The converter turns the stored tags and images texts back into lists.
    val converter = RoomDaoHolder.getCachedDao(dao)
    return ShopInfoLocal(
        cursor.string("id"),
        cursor.double("latitude"),
        cursor.double("longitude"),
        cursor.string("city"),
        cursor.string("address"),
        cursor.string("phone"),
        cursor.string("startWorkTime"),
        cursor.string("endWorkTime"),
        converter.parseList(cursor.string("tags")),
        converter.parseList(cursor.string("images")),
    )
}
