/*
 * Holds the suspend steps the pet club coupons view model launches. They activate a coupon, mark
 * the stream as loading when collection starts, drop analytics errors, and turn each stored coupon
 * list into screen items. Each step keeps its view model and reads nothing else when called.
 */
package coupons

import app.elvotec.ui.CouponUiMapper
import app.pet.ElvoTecCouponInfo
import app.solvitec.CouponRequest
import app.solvitec.ItemsUpdateLambda
import app.solvitec.ElvoTecCouponsUiState
import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The steps of the pet club coupons view model (ElvoTecCouponsViewModel). The continuation
 * arguments of the generated forms are not used.
 */

/** Activates one coupon: the coupon's request (loading flag, the call, the stored result). */
class ActivateCouponAction(
    private val viewModel: ElvoTecCouponsViewModel,
    private val couponId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The given scope is unused; CouponRequest does the work for this coupon id.
        CouponRequest(viewModel, couponId).execute()
    }
}

/** The coupons stream's start: the screen shows its loading state until the first list arrives. */
class CouponsLoadingStarter<T>(
    private val viewModel: ElvoTecCouponsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        // Nothing is emitted to the collector; this step only changes state.
        viewModel.setState { state: ElvoTecCouponsUiState ->
            // Mask 5 keeps the coupons and the sheet content; only the loading flag is set.
            ElvoTecCouponsUiState.copy(state, null, true, null, 5)
        }
    }
}

/**
 * The error handler of the good click's analytics: a failed tracking is dropped, the click itself
 * is not affected. `arity` is the generated form's.
 */
class IgnoreGoodClickErrorCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    /**
     * The error is dropped without logging or rethrowing.
     */
    override suspend fun invoke(error: Throwable) {
    }
}

/**
 * Collects the stored coupons (ElvoTecQueries.fetchCoupons): each list is shown as the screen's
 * coupons (app.elvotec.ui.CouponUiMapper) and ends the loading state (ItemsUpdateLambda kind 0
 * keeps the open sheet).
 */
class CouponsCollector(
    private val viewModel: ElvoTecCouponsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (List<Any>) -> Unit {
    override suspend fun invoke(coupons: List<Any>) {
        // Each element must be an ElvoTecCouponInfo, or the cast fails. Items keep the stored
        // order and are mapped with the view model's resourceProvider.
        val items = coupons.map { CouponUiMapper.toCouponUi(viewModel.resourceProvider, it as ElvoTecCouponInfo) }
        // An empty list still ends the loading state, with no items.
        viewModel.updateState(ItemsUpdateLambda(items, 0))
    }
}
