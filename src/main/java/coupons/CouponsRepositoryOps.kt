/*
 * Adds call helpers to RenmevelRepository and builds coupon sheet contents around a chosen code.
 * loadCoupons and activateCoupon run the network calls on ioDispatcher and keep errors inside
 * NetworkResponse. fetchCoupons and activateCouponOrThrow unwrap them with getOrThrow, so errors
 * arrive as exceptions. selectPromoCode and selectBarcode rebuild a sheet content around one of
 * its codes.
 */
package coupons

import android.content.res.Resources
import app.barcode.BarcodeFormat
import app.coupons.CodeType
import app.coupons.CouponInfo
import app.coupons.MyCouponInfo
import app.promo.BarcodeCoupon
import app.promo.CouponSheetContent
import app.promo.PromoCodeCoupon
import androidx.compose.ui.graphics.ImageBitmap
import com.jalmetor.arch.network.retrofit.NetworkResponse
import com.jalmetor.arch.network.retrofit.getOrThrow
import kotlinx.coroutines.withContext

/*
 * The coupons repository (coupons.RenmevelRepository, the DI graph's coupons binding, also named
 * CouponsRepository and MyCouponsRepository by its users): the user's coupons of the backend,
 * GET /user/coupons/ and PATCH user/coupons/{id}/activate, each run on the repository's IO
 * dispatcher. The network calls are LoadCouponsLambda and ActivateCouponLambda.
 */

/** The user's coupons, or the API or network error as the backend gave it. */
@Suppress("UNCHECKED_CAST")
suspend fun RenmevelRepository.loadCoupons(): NetworkResponse<List<MyCouponInfo>, Unit> =
    withContext(ioDispatcher) { LoadCouponsLambda(this@loadCoupons) } as NetworkResponse<List<MyCouponInfo>, Unit>

/** Activates coupon [couponId]; the activated coupon, or the error as the backend gave it. */
@Suppress("UNCHECKED_CAST")
suspend fun RenmevelRepository.activateCoupon(couponId: Long): NetworkResponse<MyCouponInfo, Unit> =
    withContext(ioDispatcher) { ActivateCouponLambda(this@activateCoupon, couponId) } as NetworkResponse<MyCouponInfo, Unit>

/** The user's coupons in the backend's order; API and network errors are thrown. */
suspend fun RenmevelRepository.fetchCoupons(): List<MyCouponInfo> = loadCoupons().getOrThrow()

/**
 * The user's coupons whose name or description contains [query] (case ignored); a blank query
 * gives them all.
 */
suspend fun RenmevelRepository.fetchCoupons(query: String): List<MyCouponInfo> {
    // Every call loads the list again, and a failed load throws before any filtering.
    val coupons = fetchCoupons()
    val text = query.trim()
    if (text.isEmpty()) return coupons
    // For example, the query "  milk " is trimmed to "milk" and matches a coupon named "Milk
    // chocolate" or one whose description mentions milk.
    return coupons.filter { it.name.contains(text, ignoreCase = true) || it.description.contains(text, ignoreCase = true) }
}

/** Activates coupon [couponId] and gives the activated coupon; errors are thrown. */
suspend fun RenmevelRepository.activateCouponOrThrow(couponId: Long): MyCouponInfo =
    activateCoupon(couponId).getOrThrow()

/**
 * The promo-code content showing its code number [index] (kept within the codes; the content is
 * given back as it is when it has no codes or is not a promo-code content).
 */
fun selectPromoCode(content: CouponSheetContent, index: Int): CouponSheetContent {
    if (content !is PromoCodeCoupon || content.promoCodes.isEmpty()) return content
    // Out-of-range indexes are clamped: with 3 codes, 5 selects 2 and -1 selects 0.
    val selected = index.coerceIn(0, content.promoCodes.size - 1)
    // An entry that is not a CouponInfo keeps the content's own title and description and gives an
    // empty code.
    val code = content.promoCodes[selected] as? CouponInfo
    return PromoCodeCoupon(
        content.imageUrl,
        code?.name ?: content.title,
        code?.description ?: content.description,
        content.buttonLabel,
        selected,
        code?.barcode.orEmpty(),
        content.promoCodes,
    )
}

/**
 * The barcode content showing its code number [index] (kept within the codes), with the barcode
 * image drawn again for that code at the screen's density.
 */
fun selectBarcode(content: BarcodeCoupon, index: Int): BarcodeCoupon {
    if (content.barcodes.isEmpty()) return content
    // Clamped the same way as in selectPromoCode.
    val selected = index.coerceIn(0, content.barcodes.size - 1)
    val code = content.barcodes[selected] as? CouponInfo
    val text = code?.barcode.orEmpty()
    // Only CodeType.EAN draws EAN-13; any other type draws Code 128.
    val format = if (content.barCodeType == CodeType.EAN) BarcodeFormat.EAN_13 else BarcodeFormat.CODE_128
    // The image uses the system display metrics, not a screen's own resources. With no code text,
    // no image is drawn and the sheet gets null.
    val image: ImageBitmap? = if (text.isEmpty()) null else format.encode(Resources.getSystem().displayMetrics, text)
    return BarcodeCoupon(
        image,
        code?.name ?: content.title,
        content.couponTimeLabel,
        code?.description ?: content.description,
        content.buttonLabel,
        selected,
        text,
        content.barCodeType,
        content.barcodes,
    )
}
