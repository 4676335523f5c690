package app.promo

import coupons.MyCouponsEvent

/**
 * The coupons screen's details action for one coupon, sent with the coupon's id
 * (app.promo.CouponEventDispatcher kind 8).
 */
data class RemoveCouponEvent(@JvmField val id: Long) : MyCouponsEvent
