/*
 * Holds one product as read from JSON. Every property is nullable and defaults to null, the key
 * code fills productCode, and dateStart and dateFinish stay raw strings.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class ProductRemote(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "price")
    val price: Int? = null,
    @Json(name = "code")
    val productCode: String? = null,
    @Json(name = "dateStart")
    val dateStart: String? = null,
    @Json(name = "dateFinish")
    val dateFinish: String? = null,
)
