/*
 * Holds a subscription's current value, expiry string and activation flag, each left null when
 * absent from the JSON.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionStateRespRemote(
    @Json(name="current") val current: Int?,
    @Json(name="expires") val expires: String?,
    @Json(name="isActivated") val isActivated: Boolean?
)
