/*
 * Converts a promotion category from the network response to the stored row, and from the stored
 * row to the screens' model. It also wraps a network response in a Result. Nulls from the backend
 * become empty strings on the way in, so the stored and screen models carry none for these fields.
 */
package promotion.data

import app.promotion.PromotionCategoryLocal
import by.synoza.sosedi.renmevel.data.dataRemote.promotion.PromotionCategoryRespRemote
import com.jalmetor.arch.network.retrofit.NetworkResponse
import com.jalmetor.arch.network.retrofit.getOrThrow
import promotion.PromotionCategoryInfo
import resources.ResourceManager

/*
 * The promotion categories between the backend, the promotion_category_table and the screens.
 */

/**
 * The response as a Result, its body through [transform]: a failed request is a failure holding
 * the same NetworkException getOrThrow throws, so callers can chain Result's onSuccess.
 */
internal inline fun <T, R> NetworkResponse<T, *>.map(transform: (T) -> R): Result<R> =
    runCatching { getOrThrow() }.map(transform)

/**
 * The stored category. Missing dates, caption and picture are stored empty; a missing period text
 * is the end date as the backend gives it.
 */
@Suppress("UNUSED_PARAMETER")
fun PromotionCategoryRespRemote.toPromotionCategoryLocal(resourceManager: ResourceManager?): PromotionCategoryLocal {
    val end = dateEnd.orEmpty()
    // A null or blank period text falls back to the end date: dateFancy null with dateEnd "x"
    // stores "x". A non-blank period text is kept exactly as given.
    val fancy = dateFancy?.takeIf { it.isNotBlank() } ?: end
    // The constructor's order is code, start, end, caption, period text, picture. These are all
    // strings, so swapping two of them still compiles.
    return PromotionCategoryLocal(code, dateStart.orEmpty(), end, caption.orEmpty(), fancy, imageMobile.orEmpty())
}

/** The category as the screens read it. */
fun PromotionCategoryLocal.toPromotionCategory(): PromotionCategoryInfo =
    PromotionCategoryInfo(code, dateStart, dateEnd, caption, dateFancy, imageMobile)
