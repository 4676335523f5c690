/*
 * Filter entry whose JSON name key becomes filterId, the only required field. title and icon may
 * be null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.shops

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopFilterRespRemote(
    @Json(name = "name") val filterId: String,
    @Json(name = "title") val title: String?,
    @Json(name = "icon") val icon: String?
)
