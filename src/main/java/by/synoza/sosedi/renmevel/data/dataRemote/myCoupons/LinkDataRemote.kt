/*
 * Carries a link's name and target, both optional, mapped from JSON.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class LinkDataRemote(
    @Json(name="name") val name: String?,
    @Json(name="target") val link: String?
)
