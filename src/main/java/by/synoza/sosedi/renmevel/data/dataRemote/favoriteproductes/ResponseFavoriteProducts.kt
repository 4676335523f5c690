/*
 * Holds a favorite-products response: optional period bounds plus the selected and recommended
 * product lists, each an empty list when its key is absent.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseFavoriteProducts (
    @Json(name = "periodFrom") val periodFrom: String? = null,
    @Json(name = "periodTo") val periodTo: String? = null,
        @Json(name = "selected") val favoriteGoodRemote: List<FavoriteGoodRemote> = ArrayList(),
        @Json(name = "recommendations") val recommendations: List<FavoriteGoodRemote> = ArrayList()
)
