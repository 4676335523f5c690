/*
 * Response naming a product's shop, where the JSON key shop becomes shopCode.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.shops

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopInfoByProductRespRemote(
    @Json(name = "shop") val shopCode: String
)
