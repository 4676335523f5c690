/*
 * Rating of one product from a check: check id, date, integer rating and barcode are required, and
 * text is optional with a default of null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductRatingRemote(
    @Json(name = "checkId")
    val checkId: String,
    @Json(name = "checkDate")
    val checkDate: String,
    @Json(name = "rating")
    val rating: Int,
    @Json(name = "barcode")
    val barcode: String,
    @Json(name = "text")
    val text: String? = null
)
