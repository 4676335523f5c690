/*
 * Holds one purchase check as received from the server, with one nullable property for each JSON
 * key of the same name. Every property defaults to null, so a response may leave out any key.
 * CheckJsonAdapter reads and writes this shape field for field.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses the CheckJsonAdapter class in this package to convert this
 * type.
 */
@JsonClass(generateAdapter = true)
data class Check (
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "checkId")
    val checkId: String? = null,
    @Json(name = "date")
    val date: String? = null,
    @Json(name = "dayId")
    val dayId: Int? = null,
    @Json(name = "monthId")
    val monthId: Int? = null,
    @Json(name = "yearId")
    val yearId: Int? = null,
    @Json(name = "merchantId")
    val merchantId: Int? = null,
    @Json(name = "partnerId")
    val partnerId: Int? = null,
    @Json(name = "total")
    val total: Double? = null,
    @Json(name = "positionCount")
    val positionCount: Int? = null,
    @Json(name = "discount")
    val discount: Double? = null,
    @Json(name = "awardBonus")
    val awardBonus: Double? = null,
    @Json(name = "usedBonus")
    val usedBonus: Double? = null,
    @Json(name = "bonusStartDate")
    val bonusStartDate: String? = null,
    @Json(name = "state")
    val state: String? = null,
    @Json(name = "originalId")
    val originalId: Int? = null,
    @Json(name = "clientId")
    val clientId: Int? = null,
    @Json(name = "segmentId")
    val segmentId: Int? = null,
    @Json(name = "rating")
    val rating: Int? = null,
    @Json(name = "eCheckLink")
    val eCheckLink:String? = null
)
