package Y7

import androidx.compose.material.ModalBottomSheetState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import composebridge.Wrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import promotion.PromotionAction
import kotlin.coroutines.Continuation

/**
 * The promotion screen's LaunchedEffect (R8 name of a merged suspend lambda, app/util/CouponComposablesKt
 * PromotionScreen, launched once): while the screen is at least STARTED it collects the view model's
 * one-shot actions and hands each on to the screen's callbacks: product details -> onProduct(content),
 * a promotion -> onPromotion(code, search), my purchases -> onOpenMyPurchases(), the favourite goods ->
 * onMyCouponClicked() (the coupons screen), the bottom sheet -> shown on the screen's scope.
 * OpenGame, OpenLink and HandlePush have no callback here that takes what they carry (the game route
 * needs two ints, a link needs a context, a push a router), so they are left to other screens.
 * The remaining captured values (DallaBex action, list and scroll states) are kept as R8 passed them.
 */
class q0_2(
    private val viewModel: PromotionViewModel,
    private val lifecycle: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val onDallaBexClicked: Any?,
    private val onProduct: Any?,
    private val onPromotion: Any?,
    private val scope: Any?,
    private val onMyCouponClicked: Any?,
    private val onOpenMyPurchases: Any?,
    private val onOpenGame: Any?,
    private val listState: Any?,
    private val couponsListState: Any?,
    private val scrollState: Any?,
    private val bottomSheetState: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collectActions() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectActions() {
        val realLifecycle = Wrapper.real(lifecycle) as Lifecycle
        viewModel.effect.flowWithLifecycle(realLifecycle, Lifecycle.State.STARTED).collect { action ->
            when (action) {
                is PromotionAction.NavigateToProductDetails -> (onProduct as (Any?) -> Any?).invoke(action.content)
                is PromotionAction.NavigateToPromotion ->
                    (onPromotion as (Any?, Any?) -> Any?).invoke(action.promotionCode, action.search)
                PromotionAction.NavigateToMyPurchases -> (onOpenMyPurchases as () -> Any?).invoke()
                PromotionAction.NavigateToFavoriteProducts -> (onMyCouponClicked as () -> Any?).invoke()
                PromotionAction.ShowBottomSheet -> {
                    val sheet = Wrapper.real(bottomSheetState) as ModalBottomSheetState
                    (scope as CoroutineScope).launch { sheet.show() }
                }
                else -> Unit
            }
        }
    }
}
