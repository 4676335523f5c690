package shops

import app.dao2.CategoryDao
import app.util.ShopFilterEntity
import by.synoza.sosedi.renmevel.api.RenmevelApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mapper.ShopFilterRemoteMapper
import shop.filter.ShopFilterInfo

/**
 * A repository to fetch shop filters from server and persist app local db
 *
 * [shopFiltersDao] Room dataAccessObject
 * [ioDispatcher] A thread pool dispatcher for room and disk operations
 */
class ShopFilterRepository(
    val ioDispatcher: CoroutineDispatcher,
    val renmevelApi: RenmevelApi,
    val shopFilterMapper: ShopFilterRemoteMapper?,
    val shopFiltersDao: CategoryDao
) {

    /**
     * @return observable flow of shop filters observed from local db
     */
    fun observeShopFilters(): Flow<List<ShopFilterInfo>> {
        // Entities are converted to ShopFilterInfo on each emission, keeping the checked state
        // stored in the db.
        val filters = shopFiltersDao.observeShopFilters().map { entities ->
            entities.map { ShopFilterInfo(it.filterId, it.title, it.icon, it.isChecked) }
        }
        // Upstream db reads and mapping run on ioDispatcher, not on the collector's context.
        return filters.flowOn(ioDispatcher)
    }

    /**
     * Saves the given filters to local db; failures other than cancellation are returned as a failed result.
     */
    suspend fun saveShopFilters(shopFilters: List<ShopFilterInfo>): Result<Unit> = withContext(ioDispatcher) {
        // Wraps both the mapping and the insert, so any exception becomes a failed Result instead
        // of propagating.
        runCatching {
            val entities = shopFilters.map { filter ->
                ShopFilterEntity(filter.filterId, filter.title, filter.icon, filter.isChecked)
            }
            // An empty list is passed through as is.
            shopFiltersDao.insertOrUpdateShopFilters(entities)
        }.onFailure { if (it is CancellationException) throw it }
    }
}
