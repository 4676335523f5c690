/*
 * JSON model for one purchase receipt. id, checkId, usedBonus, monthId, yearId, discount and
 * merchantId are declared non-null. awardBonus and date may be null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseBillRespRemote(
    @Json(name = "id") val id: Int,
    @Json(name = "checkId") val checkId: String,
    @Json(name = "awardBonus") val awardBonus: Double?,
    @Json(name = "date") val date: String?,
    @Json(name = "usedBonus") val usedBonus: Double,
    @Json(name = "monthId") val monthId: Int,
    @Json(name = "yearId") val yearId: Int,
    @Json(name = "discount") val discount: Double,
    @Json(name = "merchantId") val merchantId: Int
)
