/*
 * Describes one promotion category: a required code, plus optional dates, caption, display date
 * text and mobile image, all kept as raw strings.
 */
package by.synoza.sosedi.renmevel.data.dataRemote.promotion

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionCategoryRespRemote (
    @Json(name = "code")
    val code: String,

    @Json(name = "dateStart")
    val dateStart: String?,

    @Json(name = "dateEnd")
    val dateEnd: String?,

    @Json(name = "caption")
    val caption: String?,

    @Json(name = "dateFancy")
    val dateFancy: String?,

    @Json(name = "imageMobile")
    val imageMobile: String?,
)
