/*
 * Holds one product record read from JSON. Only code, price and shop are non-null, and every other
 * field may be absent or null. The three category levels reuse CategoryRemote.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.dallaBex

import moshi.Json
import moshi.JsonClass
import by.synoza.sosedi.renmevel.data.dataRemote.promotion.CategoryRemote

/**
 * DallaBexInfoRemoteJsonAdapter hard-codes these same key strings, so a key renamed here must also
 * be renamed there.
 */
@JsonClass(generateAdapter = true)
data class DallaBexInfoRemote(
    @Json(name = "code")
    val code: String,

    @Json(name = "price")
    val price: Double,

    @Json(name = "shop")
    val shop: String,

    @Json(name = "marketingName")
    val marketingName: String?,

    @Json(name = "weight")
    val weight: String?,

    @Json(name = "count")
    val count: String?,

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
