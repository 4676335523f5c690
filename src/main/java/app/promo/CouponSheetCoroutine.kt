/*
 * A suspend block that hides one captured sheet; the scope is unused. Because the class is open,
 * the other sheets' closers can subclass it.
 */
package app.promo

import K0.y0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Closes a coupon's bottom sheet (launched by app.promo.CouponLaunchAction when the sheet's close button or back
 * press is used): Material's ModalBottomSheetState is hidden, animated. The continuation argument
 * is the compiled lambda's own, always null. The other sheets' closers (ElvoTecSheetCoroutine,
 * AdsGameSheetCoroutine, DibsSheetCoroutine) are this one under their names.
 */
open class CouponSheetCoroutine(
    private val sheet: y0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The coroutine ends only when hide returns, and cancelling it during the animation
        // cancels the hide as well.
        sheet.real.hide()
    }
}
