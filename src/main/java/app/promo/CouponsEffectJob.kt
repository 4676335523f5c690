/*
 * A suspend block that holds the scroll and sheet states and hands both to SequentialStepsRunner
 * each time it runs. The scope and continuation are unused; the order of the two steps belongs to
 * the runner.
 */
package app.promo

import app.solvitec.SequentialStepsRunner
import K0.y0_2 as SheetState
import j0.C0_2 as ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the my-coupons screen does with its view model's one effect (NavigationEffect.OpenBottomSheet,
 * see app.promo.CouponEventDispatcher2 kind 0): bring the sheet's content back to its top, then
 * open the coupon sheet (animated), the same two steps the pet club sheet runs
 * (app.solvitec.SequentialStepsRunner). Launched in the screen's own scope so a recomposition does
 * not cancel the animation. The continuation argument is the compiled lambda's own, always null.
 */
open class CouponsEffectJob(
    private val scrollState: ScrollState,
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new runner is built on each invoke, so no step state carries over between launches.
        SequentialStepsRunner(scrollState, sheetState).run()
    }
}
