/*
 * Fetches the chain's shops from the backend, stores them, and serves them from the local table.
 * getShops chains a refresh with a single read of the store, while observeShops streams the table.
 * getShopCodesByProduct asks the backend which shops carry a product. The mapping, the network
 * calls and the store calls all run on the given dispatcher.
 */
package shops

import app.shop2.ShopInfo
import app.storage.MapStore
import by.synoza.sosedi.renmevel.api.RenmevelApi
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import shopinfo.ShopInfoLocal

/**
 * The shops of the chain (`/shop`), kept in the `shop_info` table ([cache]) for the shop map, the
 * price checker's shop list and its price map. [mapper] turns a stored row into the app's shop.
 */
class MapRepository(
    val dispatcher: CoroutineDispatcher,
    val api: RenmevelApi,
    val cache: MapStore,
    val mapper: helpers.Cache,
) {
    /** The stored shops, again on every change. */
    fun observeShops(): Flow<List<ShopInfo>> =
        cache.observeShops().map { rows -> rows.map(mapper::invoke) }.flowOn(dispatcher)

    /**
     * The shops, fetched from the backend first (a failed fetch leaves the stored ones), then the
     * stored ones once: the flow completes (PriceMapViewModel reports any other end of its
     * collection, a cancellation too, as a failure).
     */
    fun getShops(): Flow<List<ShopInfo>> = flow {
        // The refresh result is ignored, so a failed response still lets the stored shops be
        // emitted. The refresh finishes before the read, so freshly fetched rows are included.
        refreshShops()
        // first() takes the current table contents and stops observing, so the flow emits one list
        // and completes.
        emit(observeShops().first())
    }

    /**
     * Fetches the shops and replaces the stored ones. Shops whose coordinates don't parse are
     * dropped; missing texts become empty. A failed response is returned as it is.
     */
    suspend fun refreshShops(): NetworkResponse<*, *> = withContext(dispatcher) {
        val response = api.getAllShops()
        if (response is NetworkResponse.Success) {
            val rows = response.body.mapNotNull { remote ->
                val lat = remote.lat.toDoubleOrNull() ?: return@mapNotNull null
                val lng = remote.long.toDoubleOrNull() ?: return@mapNotNull null
                ShopInfoLocal(
                    remote.shopCode,
                    lat,
                    lng,
                    remote.city.orEmpty(),
                    remote.address.orEmpty(),
                    remote.phone.orEmpty(),
                    remote.timeWork?.start.orEmpty(),
                    remote.timeWork?.end.orEmpty(),
                    remote.filterTags.orEmpty(),
                    remote.images.orEmpty(),
                )
            }
            cache.insertShops(rows)
            // The returned success carries the stored rows with the original response code instead
            // of the remote body.
            NetworkResponse.Success(response.code, rows)
        } else {
            response
        }
    }

    /** The codes of the shops that have the product (`/product/{code}/prices`), without repeats. */
    suspend fun getShopCodesByProduct(productCode: String): Set<String> = withContext(dispatcher) {
        // Any non-success response gives an empty set, the same result as a product that no shop
        // has.
        when (val response = api.getShopsByProductCode(productCode)) {
            is NetworkResponse.Success -> response.body.map { it.shopCode }.toSet()
            else -> emptySet()
        }
    }
}
