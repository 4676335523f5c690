/*
 * Same JSON shape as CategoryRemote, but the "image" key becomes the property imageUrl.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductFilterRespRemote(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String?,

    @Json(name = "image")
    val imageUrl: String?
)
