package common

import app.storage.RoomDaoHolder
import shopinfo.ShopInfoLocal

/** The shop cache's stored write: replaces the cached shops (MapStore.insertShops). */
object CacheOps {
    /** Runs the DAO's write transaction for [value] (the suspend form: callers pass their continuation). */
    @JvmStatic
    suspend fun insertAll(dao: RoomDaoHolder, value: List<ShopInfoLocal>) = dao.insertShops(value)
}
