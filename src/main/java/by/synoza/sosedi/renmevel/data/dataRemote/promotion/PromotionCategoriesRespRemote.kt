/*
 * Holds the optional "categories" list of a promotion categories response.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionCategoriesRespRemote (
    @Json(name = "categories")
    val categories: List<PromotionCategoryRespRemote>?
)
