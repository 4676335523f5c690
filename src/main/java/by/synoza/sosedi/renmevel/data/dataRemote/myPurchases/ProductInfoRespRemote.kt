/*
 * JSON model for a product's purchase info. It holds a required item object and a required amount,
 * plus an optional sku name.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductInfoRespRemote(
    @Json(name = "item") val item: ProductDetailsRespRemote,
    @Json(name = "paidInCurrency") val paidInCurrency: Double,
    @Json(name = "skuName") val skuName: String?
)
