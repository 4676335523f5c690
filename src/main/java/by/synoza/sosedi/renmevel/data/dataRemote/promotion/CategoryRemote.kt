/*
 * Category entry with a required integer id and optional name and image text.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryRemote(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String?,

    @Json(name = "image")
    val image: String?
)
