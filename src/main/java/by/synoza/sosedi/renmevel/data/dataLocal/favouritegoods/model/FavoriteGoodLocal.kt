/*
 * Carries a code and three strings through Moshi JSON conversion; all four are non-null, so a JSON
 * object must supply each.
 */
package by.synoza.sosedi.renmevel.data.dataLocal.favouritegoods.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteGoodLocal(
    @Json(name = "code")
    val code: Long,
    @Json(name = "image")
    val image: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "discount")
    val discount: String
)
