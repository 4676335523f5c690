/*
 * Fetches shop filters from the API, drops entries without a name, stores the rest as unchecked
 * entities, and returns the mapped response.
 */
package shops

import app.util.ShopFilterEntity
import com.jalmetor.arch.network.retrofit.NetworkResponse
import com.jalmetor.arch.network.retrofit.map

internal suspend fun ShopFilterRepository.fetchShopFilters(): NetworkResponse<List<*>, Unit> {
    val response = renmevelApi.getShopFilters().map { body ->
        body.mapNotNull { filterInfo ->
            filterInfo.filterName?.let { filterName ->
                ShopFilterEntity(filterInfo.filterId, filterName, filterInfo.icon, false)
            }
        }
    }
    // Only a success is written to the DAO; failures are returned without touching local storage.
    if (response is NetworkResponse.Success<List<ShopFilterEntity>>) {
        // save shop filters with unchecked initial state
        shopFiltersDao.insertShopFilters(response.body)
    }
    return response
}
