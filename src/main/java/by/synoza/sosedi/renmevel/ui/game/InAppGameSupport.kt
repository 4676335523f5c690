/*
 * Gives InAppGameViewModel thin adapters: loadCoupon forwards to activateCouponOrThrow, and send
 * evaluates an effect block and passes its result to sendEffect.
 */
package by.synoza.sosedi.renmevel.ui.game

import app.coupons.MyCouponInfo
import coupons.RenmevelRepository
import coupons.activateCouponOrThrow

/*
 * What InAppGameViewModel calls on its collaborators under the names it uses.
 */

/**
 * The coupon a finished game was played for: the game's prize coupon is activated for the user
 * (PATCH user/coupons/{id}/activate) and returned; errors are thrown.
 */
internal suspend fun RenmevelRepository.loadCoupon(couponId: Long): MyCouponInfo = activateCouponOrThrow(couponId)

/** Sends the effect that [effect] makes (a block built by the view model) to the game screen. */
internal fun InAppGameViewModel.send(effect: () -> Any?) {
    // The block runs at call time, on the caller's thread, and any exception it throws reaches the
    // caller.
    sendEffect(effect())
}
