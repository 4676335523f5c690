/*
 * Carries the single message string of an error body; Moshi pairs it with ErrorModelJsonAdapter.
 */
package by.synoza.sosedi.renmevel.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorModel(
    @Json(name = "message")
    val message: String
)
