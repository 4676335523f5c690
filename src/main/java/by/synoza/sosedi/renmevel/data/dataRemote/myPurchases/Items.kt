/*
 * Holds one purchased line of a check. The JSON key "item" maps to the product property, and all
 * four properties default to null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Items (
    @Json(name = "item")
    val product: Product? = null,
    @Json(name = "paidInCurrency")
    val paidInCurrency: Double? = null,
    @Json(name = "usedBonusInCurrency")
    val usedBonusInCurrency: Double? = null,
    @Json(name = "skuName")
    val skuName: String?=null
)
