/*
 * Holds one purchase with its check, amounts, merchant and item list; each property has a default,
 * so a key missing from the JSON yields Check(), null or an empty list.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyPurchaseRespRemoteWithRating(

  @Json(name = "check")
  val check: Check? = Check(),

  @Json(name = "paidInCurrency")
  val paidInCurrency: Double? = null,

  @Json(name = "usedBonusInCurrency")
  val usedBonusInCurrency: Double? = null,

  @Json(name = "merchantName")
  val merchantName: String? = null,

  @Json(name = "merchantCode")
  val merchantCode: Int? = null,

  @Json(name = "items")
  val products: List<Items> = emptyList()

)
