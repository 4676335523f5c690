/*
 * Holds a required code and name string pair mapped one-to-one to JSON keys.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.favourites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavouriteProductRemote(
    @Json(name = "code")
    val code: String,
    @Json(name = "name")
    val name: String
)
