/*
 * Product summary read from JSON. Only code is required, and the three optional category levels
 * reuse CategoryRemote.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keys match the same-named fields of DallaBexInfoRemote, but this class carries no price, shop,
 * marketingName, weight or count.
 */
@JsonClass(generateAdapter = true)
data class ProductRemote(
    @Json(name = "code")
    val code: String,

    @Json(name = "brand")
    val brand: String?,

    @Json(name = "name")
    val name: String?,

    @Json(name = "categoryPrimary")
    val categoryPrimary: CategoryRemote?,

    @Json(name = "categorySecondary")
    val categorySecondary: CategoryRemote?,

    @Json(name = "categoryTertiary")
    val categoryTertiary: CategoryRemote?,

    @Json(name = "packing")
    val packing: String?,

    @Json(name = "unit")
    val unit: String?,

    @Json(name = "image")
    val image: String?
)
