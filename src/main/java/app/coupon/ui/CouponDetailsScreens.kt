/*
 * Hands the in-app game route to InAppGameScreen; JvmName makes Java see these top-level functions
 * under the class CouponDetailsScreens.
 */
@file:JvmName("CouponDetailsScreens")

package app.coupon.ui

import androidx.compose.runtime.Composable
import authorization.screenViewModel
import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel

/**
 * The root graph's in-app game destination (InAppGameScreen route, with the game and coupon ids of
 * its arguments): the in-app game screen (InAppGameScreen). A null [viewModel] is taken from the
 * navigation entry; [onBack] leaves the screen.
 */
@Composable
fun CouponDetailsScreen(gameId: String?, couponId: String?, onBack: () -> Unit, viewModel: InAppGameViewModel?) {
    // A viewModel that is passed in is used; screenViewModel is called only when it is null.
    InAppGameScreen(gameId, couponId, onBack, viewModel ?: screenViewModel<InAppGameViewModel>())
}
