/*
 * Holds a product-list response: optional banner settings, the product list defaulting to empty,
 * and an optional count.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.elvotec

import Zc.Json
import Zc.JsonClass

@JsonClass(generateAdapter = true)
data class PetProductsRespRemote(
    @Json(name = "settings")
    val banner: PetProductBannerRemote? = null,
    @Json(name = "data")
    val data: List<ProductRemote> = emptyList(),
    @Json(name = "count")
    val count: Int? = null,
)
