/*
 * Builds a win coupon from the given coupon on the view model's default dispatcher, then stores it
 * in the UI state. The dialog event is sent only after that update.
 */
package app.zalsalix

import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel
import kotlinx.coroutines.withContext

internal suspend fun collectGames(viewModel: AdsGameViewModel, coupon: ElekstoryCoupon) {
    val winCoupon = withContext(viewModel.defaultDispatcher) { create(coupon) }
    viewModel.updateState { winCoupons(winCoupon) }
    viewModel.sendEvent(OPEN_WIN_COUPON_TEMPLATE_DIALOG)
}
