/*
 * Shop record in which code, lat and long are required strings. city, address, phone, the TimeWork
 * hours, the tags list (held as filterTags) and the images list may all be null.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.shops

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopInfoRespRemote(
    @Json(name = "code") val shopCode: String,
    @Json(name = "lat") val lat: String,
    @Json(name = "long") val long: String,
    @Json(name = "city") val city: String?,
    @Json(name = "address") val address: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "timeWork") val timeWork: TimeWork?,
    @Json(name = "tags") val filterTags: List<String>?,
    @Json(name = "images") val images: List<String>?
)
