/*
 * Collects the view model's effects while the lifecycle is at least STARTED and reacts only to
 * OpenBottomSheet. For that effect it scrolls the sheet's content to the top and then shows the
 * sheet. Both steps run in a child coroutine, so the collector keeps receiving effects while the
 * show animation suspends.
 */
package promo

import androidx.compose.foundation.ScrollState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel
import composebridge.Wrapper
import effects.NavigationEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The my-coupons screen's launched effect (app.coupons.ui.CouponScreensKt.MyCouponsScreen, keyed on
 * Unit): while the screen is at least started it collects the view model's effects. OpenBottomSheet
 * (a coupon or its details was tapped) brings the sheet's content back to its top and opens the
 * coupon sheet (material's ModalBottomSheetState, K0.y0_2), in the screen's remembered scope so a
 * recomposition does not cancel the animation - as the dibs screen's dibs.screen.DibsEffect does.
 * The continuation argument is the compiled lambda's own, always null.
 */
class LifecycleEffect(
    private val viewModel: MyCouponsViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val scope: Any?,
    private val scrollState: ScrollState,
    private val sheetState: K0.y0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        // If the unwrapped value is not a CoroutineScope, null included, the effect's own scope is
        // used instead.
        val launchScope = (Wrapper.real(scope) as? CoroutineScope) ?: effectScope
        // flowWithLifecycle cancels collection when the lifecycle drops below STARTED and starts
        // it again on return; every effect other than OpenBottomSheet is passed over.
        viewModel.effect.flowWithLifecycle(lifecycle).collect { effect ->
            if (effect == NavigationEffect.OpenBottomSheet) {
                launchScope.launch {
                    // scrollTo jumps without animation and finishes before show starts, so the
                    // sheet opens at its top and not where the last coupon was left.
                    scrollState.scrollTo(0)
                    sheetState.real.show()
                }
            }
        }
    }
}
