/*
 * Composes the coupons row for Java callers. show wraps CouponsRow in a composable lambda, which
 * runs with the real composer and changed flags of 0, and each row item draws one CouponCard.
 */
package app.coupon.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.elvotec.ui.CouponUI
import app.lazyrow.ActionRunner
import composebridge.ComposerAdapter
import ui.CouponCardScreens

/**
 * The pet club's coupons row (app.elvotec.ui.CouponListLambda case 0, under the "my coupons"
 * header): a horizontal list of coupon cards (ui.CouponCardScreens); a card's tap hands its coupon
 * to onCouponClick, its button to onButtonClick. Called from Java with the composer under any of
 * its names and its changed flags.
 */
object CouponsComposables {
    @JvmStatic
    fun show(coupons: List<*>, onCouponClick: (Any?) -> Any?, onButtonClick: (Any?) -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable () -> Unit = { CouponsRow(coupons, onCouponClick, onButtonClick) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    @Composable
    private fun CouponsRow(coupons: List<*>, onCouponClick: (Any?) -> Any?, onButtonClick: (Any?) -> Any?) {
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Items are built by index, and each element is cast to CouponUI, so an element of any
            // other type fails with ClassCastException when its card is composed.
            items(coupons.size) { index ->
                val coupon = coupons[index] as CouponUI
                // remember, keyed on the coupon and the callback, keeps the same ActionRunner
                // across recompositions and builds a new one only when either changes. The runner
                // built with onCouponClick takes 0, and the one built with onButtonClick takes 1.
                val onClick = remember(coupon, onCouponClick) { ActionRunner(onCouponClick, coupon, 0) }
                val onButton = remember(coupon, onButtonClick) { ActionRunner(onButtonClick, coupon, 1) }
                CouponCardScreens.CouponCard(coupon, Cd.a_2.of(onClick), Cd.a_2.of(onButton), ComposerAdapter.of(currentComposer), 0)
            }
        }
    }
}
