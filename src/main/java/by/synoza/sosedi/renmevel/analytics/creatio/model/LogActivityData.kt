/*
 * Carries one activity log record for Moshi; each property maps to the JSON key of the same name,
 * and only payload may be null or absent.
 */
package by.synoza.sosedi.renmevel.analytics.creatio.model

import app.style.ActionKind
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogActivityData(
    @Json(name = "timestamp")
    val timestamp: Int,
    @Json(name = "type")
    val type: ActionKind,
    @Json(name = "source")
    val source: String,
    @Json(name = "loyaId")
    val loyaId: Int,
    @Json(name = "contactPhone")
    val contactPhone: String,
    @Json(name = "payload")
    val payload: String?,
)
