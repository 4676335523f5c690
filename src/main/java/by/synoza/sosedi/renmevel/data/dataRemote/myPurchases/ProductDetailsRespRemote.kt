/*
 * Holds only the sku string of a product item; it may be null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDetailsRespRemote(
    @Json(name = "sku") val sku: String?
)
