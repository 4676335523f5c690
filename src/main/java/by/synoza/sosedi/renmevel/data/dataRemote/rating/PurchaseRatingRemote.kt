/*
 * Rating of a purchase at a store: six required fields, plus optional text that defaults to null
 * and criterion ids that default to an empty list.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.rating

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseRatingRemote(
    @Json(name = "rating") val rating: Int,
    @Json(name = "numCheck") val numCheck: String,
    @Json(name = "checkDate") val checkDate: String,
    @Json(name = "storeAddress") val storeAddress: String,
    @Json(name = "storeId") val storeId: Int,
    @Json(name = "source") val source: String,
    @Json(name = "text") val text: String? = null,
    @Json(name = "criterionIds") val criterionIds: List<Int> = emptyList()
)
