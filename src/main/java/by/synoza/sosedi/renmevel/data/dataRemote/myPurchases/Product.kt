/*
 * Plain JSON model for one purchased product line. Every field is nullable, so any key may be
 * missing from the payload. ProductJsonAdapter reads and writes it, falling back to these defaults
 * for keys that are absent.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each property defaults to null. Because of this, the defaults constructor that
 * ProductJsonAdapter calls can fill in any subset of missing keys.
 */
@JsonClass(generateAdapter = true)
data class Product(
        @Json(name = "id") val id: Int? = null,
        @Json(name = "quantity") val quantity: Double? = null,
        @Json(name = "weight") val weight: String? = null,
        @Json(name = "price") val price: Double? = null,
        @Json(name = "total") val total: Double? = null,
        @Json(name = "sku") val sku: String? = null,
        @Json(name = "rating") val rating: Int? = null,
        @Json(name = "avgRating") val avgRating: Double? = null,
        @Json(name = "itemId") val itemId: Int? = null,
        @Json(name = "usedDiscount") val usedDiscount: Double? = null,
        @Json(name = "awardBonus") val awardBonus: Double? = null,
        @Json(name = "usedBonus") val usedBonus: Double? = null
)
