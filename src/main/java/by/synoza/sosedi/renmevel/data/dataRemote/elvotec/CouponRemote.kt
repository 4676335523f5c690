/*
 * Coupon record from remote JSON. Every field is nullable and defaults to null, so any key may be
 * missing.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key "activeable" feeds the activatable property through its Json annotation.
 */
@JsonClass(generateAdapter = true)
data class CouponRemote(
  @Json(name = "id") val id: String? = null,
  @Json(name = "image") val image: String? = null,
  @Json(name = "name") val name: String? = null,
  @Json(name = "description") val description: String? = null,
  @Json(name = "isActive") val isActive: Boolean? = null,
  @Json(name = "dateStart") val dateStart: String? = null,
  @Json(name = "dateFinish") val dateFinish: String? = null,
  @Json(name = "activeable") val activatable: Boolean? = null
)
