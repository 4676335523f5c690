/*
 * Serves as a launched effect's body. Invoking it builds a CouponFlowCollector from the stored
 * view model, lifecycle, scope, list state and sheet state, then suspends in collectCoupons until
 * that returns or the effect is cancelled. The effect's own coroutine scope argument is not used.
 */
package petcoupons

import app.solvitec.CouponFlowCollector
import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pet club coupons screen's launched effect (the compiled suspend lambda ElvoTecCouponsContentKt
 * hands to LaunchedEffect): while the screen is at least started it collects the view model's
 * effects and opens the coupon's sheet for each (app.solvitec.CouponFlowCollector). The
 * continuation argument is the compiled lambda's own, always null.
 */
class CouponsEffect(
    private val model: ElvoTecCouponsViewModel,
    private val lifecycle: androidx.lifecycle.s_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val scope: Ye.z_2,
    private val listState: j0.C0_2,
    private val sheetState: K0.y0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        // A new collector is made on every invoke, so nothing carries over from one launch to the
        // next.
        CouponFlowCollector(model, lifecycle, scope, listState, sheetState).collectCoupons()
    }
}
