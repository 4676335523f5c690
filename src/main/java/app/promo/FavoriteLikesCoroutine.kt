/*
 * Sends the codes of the user's selected coupons to addFavoriteProducts, but only while the
 * selected and active coupons together number five or fewer. When the response is a success, it
 * sends LoadingEvent(12) and tracks ACTIVATE_LIKES. A failed response sends no event and throws
 * nothing.
 */
package app.promo

import app.analytics.NavTarget
import app.events.LoadingEvent
import by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes.ResponseFavoriteProducts
import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineScope

@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class FavoriteLikesCoroutine(
    private val viewState: MyCouponsUi, private val viewModel: MyCouponsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // Only coupons marked selected are sent; coupons that are already active are left out of
        // the request.
        val couponsForActivate = viewState.couponsForMe.filter { it.isSelected }.map { it.code }

        // The limit counts selected and active coupons together. For example, 3 active plus 3
        // selected makes 6, so the method returns before making any request.
        val ids = viewState.couponsForMe.filter { it.isSelected || it.isActive }

        if (ids.size > 5) return

        // The call runs on the caller's context, because this block never switches dispatcher.
        val response = viewModel.couponEventMapper
            .value.addFavoriteProducts(couponsForActivate)

        if (response is NetworkResponse.Success) {
            val coupons: ResponseFavoriteProducts = response.body
            with(viewModel) {
                // The event is sent first and tracking follows, both only after a successful
                // response.
                sendEvent(LoadingEvent(12))
                appAnalytics.track(NavTarget.ACTIVATE_LIKES, null)
            }
        }
    }
}
