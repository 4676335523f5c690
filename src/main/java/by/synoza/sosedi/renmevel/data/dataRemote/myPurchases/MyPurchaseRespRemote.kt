/*
 * Holds one purchase response: check, merchantCode and both amounts are non-null, while items,
 * merchantName and rating may be null, and rating's JSON key is its property name.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myPurchases

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyPurchaseRespRemote(

  @Json(name = "check")
  val check: PurchaseBillRespRemote,

  @Json(name = "items")
  val products: List<ProductInfoRespRemote>?,

  @Json(name = "merchantName")
  val merchantName: String?,

  @Json(name = "merchantCode")
  val merchantCode: Int,

  @Json(name = "paidInCurrency")
  val paidInCurrency: Double,

  @Json(name = "usedBonusInCurrency")
  val usedBonusInCurrency: Double,

  val rating: Int?
)
