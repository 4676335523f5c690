/*
 * Four nullable integer counters, each read from the JSON key of the same name; absent keys stay
 * null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.myCoupons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DibsState(
    @Json(name = "available")
    val available: Int?,
    @Json(name = "returned")
    val returned: Int?,
    @Json(name = "spent")
    val spent: Int?,
    @Json(name = "total")
    val total: Int?
)
