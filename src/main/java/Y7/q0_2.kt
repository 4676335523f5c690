/*
 * Collects the promotion view model's effect flow while the lifecycle is at least STARTED. Each
 * action becomes a callback call, a bottom-sheet show, or a call to
 * pushesRepository.parseDeepLink. invoke is the coroutine entry: it wraps collectActions in a
 * suspend block and starts it with the continuation passed as p2, ignoring p1. Callbacks and
 * states are held as Any? and cast only when their action arrives, so a wrong arity or a wrongly
 * wrapped state fails at that moment rather than at construction.
 */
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
 * one-shot actions and hands each on as the first commit's collector of these actions
 * (app.promotion.coroutines.PromoEventHandler, whose captured callbacks are these in this order) does:
 * product details -> onProduct(the product's code), a promotion -> onPromotion(search, code) (the
 * order the promotion details route takes them), my purchases -> onOpenMyPurchases(), the favourite
 * goods -> onMyCouponClicked() (the coupons screen), a game -> onOpenGame(game, coupon) (the widget's
 * game is played for no coupon: 0), the bottom sheet -> shown on the screen's scope. A link (a banner's,
 * the flyer's) goes through the app's link router (DeepLinkRouter.parseDeepLink), as a push's link
 * does: an in-app link opens its screen, any other is opened outside the app by the home root.
 * A push (HandlePush) is left to the home root, which routes it (PushActionCollector). The first
 * commit's collector calls the DallaBex action for an action of its own (RetryClick) that this
 * version's view model never sends; it and the list and scroll states are kept as R8 passed them.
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
        // Invoking the suspend block as a one-argument function with the continuation starts it.
        // The result, either Unit or the suspended marker, is returned unchanged so the caller can
        // tell whether the block finished.
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectActions() {
        // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and resumes
        // when it returns. The lifecycle must unwrap to a Lifecycle, otherwise this throws before
        // any collection starts.
        val realLifecycle = Wrapper.real(lifecycle) as Lifecycle
        // Actions are handled one at a time inside the collector, and any action without a branch
        // reaches else and is dropped.
        viewModel.effect.flowWithLifecycle(realLifecycle, Lifecycle.State.STARTED).collect { action ->
            when (action) {
                is PromotionAction.NavigateToProductDetails -> (onProduct as (Any?) -> Any?).invoke(action.content.code)
                is PromotionAction.NavigateToPromotion ->
                    (onPromotion as (Any?, Any?) -> Any?).invoke(action.search, action.promotionCode)
                PromotionAction.NavigateToMyPurchases -> (onOpenMyPurchases as () -> Any?).invoke()
                PromotionAction.NavigateToFavoriteProducts -> (onMyCouponClicked as () -> Any?).invoke()
                PromotionAction.ShowBottomSheet -> {
                    // show() suspends while the sheet animates, so it runs in a new coroutine on
                    // the screen's scope and the collector moves on to the next action at once.
                    val sheet = Wrapper.real(bottomSheetState) as ModalBottomSheetState
                    (scope as CoroutineScope).launch { sheet.show() }
                }
                is PromotionAction.OpenGame -> (onOpenGame as (Any?, Any?) -> Any?).invoke(action.gameId, 0)
                is PromotionAction.OpenLink -> viewModel.pushesRepository.parseDeepLink(action.link)
                else -> Unit
            }
        }
    }
}
