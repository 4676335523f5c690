/*
 * Backs a coupons screen. At startup it refreshes config from partnerQueries and collects
 * fetchCoupons into an ElvoTecCouponsUiState. CouponsLoadingStarter runs before the first item,
 * and CouponsCollector runs for each item. In reduce, each event starts a tracking job, then
 * either activates a coupon or stores the clicked coupon and posts NavigationCommand(15).
 * activateCoupon ties ActivateCouponAction to an ElvoTecCouponsLambda completion for the same
 * couponId.
 */
package by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons

import app.actions.ActionContext
import androidx.lifecycle.viewModelScope
import com.jalmetor.providers.resources.ResourceProvider
import coupons.ActivateCouponAction
import app.solvitec.BottomSheetActivateClickEvent
import app.solvitec.ButtonClickedEvent
import app.solvitec.ConfigRefresher
import coupons.CouponEvent
import coupons.CouponsCollector
import coupons.CouponsLoadingStarter
import app.solvitec.IgnoreErrorCoroutine
import coupons.IgnoreGoodClickErrorCoroutine
import app.solvitec.ItemClickEvent
import app.solvitec.ElvoTecCouponsLambda
import app.solvitec.ElvoTecCouponsUiState
import app.solvitec.StateUpdateLambda
import app.solvitec.TrackActivateCouponsAction
import app.solvitec.TrackGoodClickAction
import errors.ExceptionsEmitter
import flowhandling.ViewModelFlowCatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import coroutines.launchCatching
import state.flow.UpdateStateCoroutine
import navigation.NavigationCommand
import app.solvitec.CouponRequest
import app.elvotec.ui.PlainCoupon as CouponUI
import app.elvotec.ElvoTecPartnerQueries
import app.elvotec.ElvoTecQueries as ElvoTecRepository
import app.resources.StringFormatter as ProductReferralRepository

class ElvoTecCouponsViewModel(
    @JvmField val resourceProvider: ResourceProvider,
    couponRepository: ElvoTecRepository,
    val exceptionsEmitter: ExceptionsEmitter,
    val productRepository: ProductReferralRepository,
    @JvmField val appAnalytics: ActionContext,
    partnerQueries: ElvoTecPartnerQueries,
    val coupon: ElvoTecRepository,
) : UpdateStateCoroutine<ElvoTecCouponsUiState, CouponEvent>(
    initialState = ElvoTecCouponsUiState(CouponUI("", "", "", ""), emptyList<Any>(), false)
) {

    init {
        // The refresh runs in its own job, so a failure there reaches exceptionsEmitter without
        // stopping the coupons collection below.
        viewModelScope.launchCatching(exceptionsEmitter::emit) { ConfigRefresher(partnerQueries).refresh() }

        // Because catch comes after onEach and onStart, it also receives exceptions thrown by
        // CouponsCollector and CouponsLoadingStarter, not just by fetchCoupons.
        couponRepository.fetchCoupons()
            .onEach(CouponsCollector(this, null))
            .onStart(CouponsLoadingStarter(this, null))
            .catch(ViewModelFlowCatcher(this, null, 3))
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(
        newState: ElvoTecCouponsUiState,
        event: CouponEvent,
    ) {
        when (event) {
            is ButtonClickedEvent -> {
                val clickedCoupon = event.coupon
                // Tracking runs as a separate job with IgnoreErrorCoroutine as its Throwable
                // handler in place of exceptionsEmitter. Nothing waits for it before the branch
                // below runs.
                viewModelScope.launchCatching(IgnoreErrorCoroutine(2, null) as suspend (Throwable) -> Unit, TrackActivateCouponsAction(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                // Only a coupon that is activatable and not yet active is activated. For example,
                // activatable=true with isActive=true takes the else branch: the coupon is stored
                // and the screen navigates.
                if (clickedCoupon.activatable && !clickedCoupon.isActive) {
                    activateCoupon(clickedCoupon.couponId)
                } else {
                    setState(StateUpdateLambda(clickedCoupon, 0))
                    postAction(NavigationCommand(15))
                }
            }

            is ItemClickEvent -> {
                val clickedCoupon = event.coupon
                // This branch never activates, whatever the coupon's flags; it only tracks, stores
                // the coupon and navigates.
                viewModelScope.launchCatching(IgnoreGoodClickErrorCoroutine(2, null), TrackGoodClickAction(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                setState(StateUpdateLambda(clickedCoupon, 1))
                postAction(NavigationCommand(15))
            }

            is BottomSheetActivateClickEvent -> {
                viewModelScope.launchCatching(IgnoreErrorCoroutine(2, null) as suspend (Throwable) -> Unit, TrackActivateCouponsAction(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                // Unlike ButtonClickedEvent, this branch does not check activatable or isActive
                // before activating.
                activateCoupon(event.content.couponId)
            }
        }
    }

    fun activateCoupon(couponId: String) {
        // The completion lambda receives this ViewModel and couponId and runs after the job ends
        // for any reason, including failure or cancellation.
        viewModelScope.launchCatching(exceptionsEmitter::emit, ActivateCouponAction(this, couponId, null))
            .invokeOnCompletion(ElvoTecCouponsLambda(this, couponId, 0) as (Throwable?) -> Unit)
    }
}
