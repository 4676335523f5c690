/*
 * Describes one coupon campaign as decoded from JSON. id and loyaId are required ints, and every
 * other field may be null. Nested values map to CouponInfoRespRemote, DibsState,
 * SubscriptionStateRespRemote and LinkDataRemote, and the JSON key "link" fills linkData.
 * MyCouponRespRemoteJsonAdapter reads and writes this shape: if id or loyaId is missing or null,
 * its fromJson throws, and absent optional keys leave their fields null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class MyCouponRespRemote(
    @Json(name="id") val id: Int,
    @Json(name="loyaId") val loyaId: Int,
    @Json(name="name") val name: String?,
    @Json(name="description") val description: String?,
    @Json(name="startDate") val startDate: String?,
    @Json(name="stopDate") val stopDate: String?,
    @Json(name="displayStartDate") val displayStartDate: String?,
    @Json(name="displayStopDate") val displayStopDate: String?,
    @Json(name="buttonText") val buttonText: String?,
    @Json(name="campaignType") val campaignType: String?,
    @Json(name="section") val section: String?,
    @Json(name="image") val image: String?,
    @Json(name="isActivated") val isActivated: Boolean?,
    @Json(name="codeType") val codeType: String?,
    @Json(name="coupons") val coupons: List<CouponInfoRespRemote>?,
    @Json(name="dibsState") val dibsState: DibsState?,
    @Json(name="dibsTiers") val dibsTiers: List<Int>?,
    @Json(name="icon") val icon: String?,
    @Json(name="maxCount") val maxCount: Int?,
    @Json(name="priority") val priority: Int?,
    @Json(name="state") val state: String?,
    @Json(name="restUseCount") val restUseCount: Int?,
    @Json(name="subscriptionState") val subscriptionState: SubscriptionStateRespRemote?,
    @Json(name="link") val linkData: LinkDataRemote?,
)
