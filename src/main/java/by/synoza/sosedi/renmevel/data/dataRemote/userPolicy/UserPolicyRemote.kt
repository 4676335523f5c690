/*
 * Carries one user's policy consent flags to and from the backend, mapping each property to a
 * snake_case JSON key; both ids are non-null Ints, while every flag and the IP address may be
 * null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.userPolicy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserPolicyRemote(
    @Json(name = "user_id") val userId: Int,
    @Json(name = "loya_id") val loyaId: Int,
    @Json(name = "bonus_program") val isBonusProgramPolicyApplied: Boolean?,
    @Json(name = "personal_info") val isPersonalInfoPolicyApplied: Boolean?,
    @Json(name = "marketing") val isMarketingPolicyApplied: Boolean?,
    @Json(name = "ad_games") val isAdGamesPolicyApplied: Boolean?,
    @Json(name = "social_program") val isSocialProgramPolicyApplied: Boolean?,
    @Json(name = "ip_address") val ipAddress: String?
)
