/*
 * Asks the API which shops carry a product code and reduces the answer to the set of shop codes,
 * passing a failed response through unchanged.
 */
package shops2

import shops.MapRepository

import by.synoza.sosedi.renmevel.data.dataRemote.shops.ShopInfoByProductRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse

class ShopsByProductLoader(
    private val repository: MapRepository,
    private val productCode: String,
) {

    suspend fun load(): NetworkResponse<out Any> {
        val shopsByProduct: NetworkResponse<out List<ShopInfoByProductRespRemote>> =
            repository.api.getShopsByProductCode(productCode)

        return if (shopsByProduct is NetworkResponse.Success) {
            val body = shopsByProduct.body
            // Duplicate codes collapse, e.g. entries A, B, A give {A, B}.
            val codeList = body.map { it.shopCode }.toSet()
            NetworkResponse.Success(
                shopsByProduct.code,
                codeList
            )
        } else {
            shopsByProduct
        }
    }
}
