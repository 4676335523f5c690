/*
 * Holds the image URL read from the JSON key banner.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class PetProductBannerRemote(
    @Json(name = "banner")
    val urlImage: String? = null,
)
