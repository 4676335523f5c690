package coupons

import app.promo.ActivatableCoupon
import app.promo.BarcodeCoupon
import app.promo.CouponUi

/**
 * What the coupons screen sends to MyCouponsViewModel. The screen's own event classes of
 * app.promo (tab change, item tap, promo-code arrows, copy, favourite good) are events of this
 * kind too, through app.promo.PromoEvent and app.promo.CouponsUiEvent.
 */
interface MyCouponsEvent

/** The activate button of an activatable coupon was tapped. */
data class OnActivateClick(@JvmField val coupon: ActivatableCoupon) : MyCouponsEvent

/** The user chose a coupon to add likes to. */
data class OnAddLikesClick(@JvmField val coupon: CouponUi) : MyCouponsEvent

/** The "previous" arrow under a barcode coupon's code. */
data class OnBarcodeBackClick(@JvmField val barcode: BarcodeCoupon) : MyCouponsEvent

/** The "next" arrow under a barcode coupon's code. */
data class OnBarcodeNextClick(@JvmField val barcode: BarcodeCoupon) : MyCouponsEvent

/** A coupon's details were asked for: the coupon sheet opens on it. */
data class OnCouponDetailsClick(@JvmField val coupon: CouponUi) : MyCouponsEvent

/** The coupon sheet or dialog was closed: nothing is selected any more. */
object OnDismissClick : MyCouponsEvent

/** The user asked for the coupons again (pull to refresh, retry). */
object OnRefreshClick : MyCouponsEvent
