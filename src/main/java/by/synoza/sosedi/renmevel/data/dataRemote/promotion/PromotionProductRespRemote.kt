/*
 * Models one promoted product as received. Code, seriesNumber and category are required strings.
 * Prices and discount are optional doubles, and the nested product details are an optional
 * ProductRemote.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionProductRespRemote (
    @Json(name = "code")
    val code: String,

    @Json(name = "seriesNumber")
    val seriesNumber: String,

    @Json(name = "category")
    val category: String,

    @Json(name = "subcategory")
    val subcategory: String?,

    @Json(name = "leaflet")
    val leaflet: String?,

    @Json(name = "retailPrice")
    val retailPrice: Double?,

    @Json(name = "proposedPromotionPrice")
    val proposedPromotionPrice: Double?,

    @Json(name = "discount")
    val discount: Double?,

    @Json(name = "product")
    val product: ProductRemote?,

    @Json(name = "quantityDiscountCard")
    val quantityDiscountCard: String?,
)
