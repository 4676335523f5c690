/*
 * Wraps the pet club view model's work as function values it can launch or hand to flow operators.
 * Coupon activation and refresh each delegate to one view-model extension. The product combiner
 * turns each pair of product list and banner into a ProductAction that updates the state.
 */
package elvotec

import actions.ProductAction
import app.elvotec.model.ElvoTecBannerProductLocal
import app.elvotec.ui.rootElvoTecRequest
import app.elvotec.ui.rootElvoTecReset
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The steps of the pet club screen's view model (RootElvoTecVIewModel): its stream collectors,
 * the coroutines it launches and the state updates it sets. The continuation arguments of the
 * generated forms are not used.
 */

/** Activates one coupon through the pet club API (loading flag, the call, the activated coupon). */
class ActivateCouponTask(
    private val viewModel: RootElvoTecVIewModel,
    private val couponId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The coupon id is fixed at construction, so each activation needs its own task instance.
        viewModel.rootElvoTecRequest(couponId)
    }
}

/**
 * Pull to refresh (rootElvoTecReset): the refreshing flag is set, then the pet club's data is
 * loaded again, returning when every load has ended. The flag is cleared by the view model's
 * completion handler.
 */
class RefreshTask(
    private val viewModel: RootElvoTecVIewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.rootElvoTecReset()
    }
}

/**
 * Combines the stored goods for paws with the goods banner (the root view model's combine of
 * ElvoTecProductQueries.fetchProducts and the pet_club_banner_product stream): each pair is shown
 * (actions.ProductAction kind 7). The same step as kind 2 of the merged app.ui.PurchasesLoadLambda;
 * `kind` is the generated form's.
 */
class PetClubProductsCombiner(
    private val viewModel: RootElvoTecVIewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (List<Any>, Any?) -> Unit {
    override suspend fun invoke(products: List<Any>, banner: Any?) {
        // A null banner passes the nullable cast, and a banner of any other type throws
        // ClassCastException. Kind 7 selects the product-and-banner update among ProductAction's
        // kinds.
        viewModel.updateState(ProductAction(products, banner as ElvoTecBannerProductLocal?, viewModel, 7))
    }
}
