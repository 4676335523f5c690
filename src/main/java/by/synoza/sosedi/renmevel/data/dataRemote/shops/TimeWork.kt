/*
 * Pairs two required strings read from the JSON keys "start" and "end".
 */
package by.synoza.sosedi.renmevel.data.dataRemote.shops

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TimeWork(
        @Json(name = "start")
        val start: String,
        @Json(name = "end")
        val end: String
)
