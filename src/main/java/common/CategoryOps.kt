package common

import app.dao2.CategoryDaoImpl
import app.util.ShopFilterEntity

/** The shop filters' stored write: replaces the stored filters with the given list (CategoryDao.insertShopFilters). */
object CategoryOps {
    /** Runs the DAO's write transaction for [value] (the suspend form: callers pass their continuation). */
    @JvmStatic
    suspend fun insertAll(dao: CategoryDaoImpl, value: List<ShopFilterEntity>) = dao.insertShopFilters(value)
}
