/*
 * Carries one dibs entry as read from JSON, with Moshi generating its adapter; id is the only
 * non-null field, and every other field may be null or absent.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.dibs

import moshi.Json
import moshi.JsonClass

/**
 * Every JSON key matches its property name exactly.
 */
@JsonClass(generateAdapter = true)
data class DibsRespRemote (
    @Json(name = "id") val id: Int,
    @Json(name = "description") val description: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "startDate") val startDate: String?,
    @Json(name = "stopDate") val stopDate: String?,
    @Json(name = "displayStartDate") val displayStartDate: String?,
    @Json(name = "displayStopDate") val displayStopDate: String?,
    @Json(name = "availableDibs") val availableDibs: Int?,
    @Json(name = "dibsToReward") val dibsToReward: Int?,
    @Json(name = "rewardsCount") val rewardsCount: Int?,
    @Json(name = "image") val image: String?,
    @Json(name = "isActive") val isActive: Boolean?
)
