/*
 * Product code and name, where the Kotlin property code is read from JSON key "sku".
 */
package by.synoza.sosedi.renmevel.data.dataRemote.favourites

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PopularProductRemote(
    @Json(name = "sku")
    val code: String,
    @Json(name = "name")
    val name: String
)
