/*
 * Holds one favorite product from JSON; all four fields default to null, so any of their keys may
 * be absent.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteGoodRemote (
        @Json(name = "code") val code: Long? = null,
        @Json(name = "image") val image: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "discount") val discount: String? = null
)
