/*
 * Lets a plain, non-suspending click callback hide the sheet by launching the suspending hide in a
 * captured coroutine scope.
 */
package promo

import composebridge.Wrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The my-coupons screen's hide-the-sheet action (app.coupons.ui.CouponScreensKt.MyCouponsScreen:
 * the back handler while the sheet shows, and the sheet's close), kind 0: hides the coupon sheet
 * (material's ModalBottomSheetState, K0.y0_2), animated, in the screen's remembered scope so a
 * recomposition does not cancel it.
 */
class SheetHideAction(private val kind: Int, private val sheetState: K0.y0_2, private val scope: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Unlike LifecycleEffect, there is no fallback scope: if the unwrapped value is not a
            // CoroutineScope, the cast throws. Any kind other than 0 throws when the callback
            // fires.
            0 -> (Wrapper.real(scope) as CoroutineScope).launch { sheetState.real.hide() }
            else -> throw IllegalArgumentException("No sheet action of kind $kind")
        }
    }
}
