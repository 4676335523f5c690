/*
 * Downloads every shop, keeps those whose coordinates parse as numbers, stores them in the local
 * Room cache and returns them. A failed response is returned unchanged and nothing is written.
 */
package shops2

import shops.MapRepository

import by.synoza.sosedi.renmevel.data.dataRemote.shops.ShopInfoRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import shopinfo.ShopInfoLocal
import app.storage.RoomDaoHolder

class ShopListLoader(
    private val repository: MapRepository,
) {
    suspend fun load(): NetworkResponse<out Any> {
        val response: NetworkResponse<out List<ShopInfoRespRemote>> = repository.api.getAllShops()

        if (response is NetworkResponse.Success) {
            val mappedShopInfo: List<ShopInfoLocal> = response.body.mapNotNull { remote ->
                remote.lat.toDoubleOrNull()?.let { lat ->
                    remote.longitude.toDoubleOrNull()?.let { lon ->
                        ShopInfoLocal(
                            shopCode = remote.shopCode,
                            lat = lat,
                            lon = lon,
                            city = remote.city.orEmpty(),
                            address = remote.address.orEmpty(),
                            phone = remote.phone.orEmpty(),
                            startWorkingHours = remote.timeWork?.start.orEmpty(),
                            endWorkingHours = remote.timeWork?.end.orEmpty(),
                            filterTags = remote.filterTags.orEmpty(),
                            images = remote.images.orEmpty()
                        )
                    }
                }
            }
            (repository.cache as RoomDaoHolder).transaction {
                // The whole list is written inside one transaction, so the insert is applied as a
                // unit.
                shopInfoDao().insertWithReplace(mappedShopInfo)
            }
            // The body is the filtered list rather than the remote one, while the server's status
            // code is kept.
            return NetworkResponse.Success(
                response.code,
                mappedShopInfo
            )
        }
        return response
    }
}
