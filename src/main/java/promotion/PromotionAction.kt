/*
 * Lists the one-shot effects the promotion screen reacts to. The data objects carry nothing; the
 * data classes carry what the screen needs to act.
 */
package promotion

import app.action.PushInfo

/** One-shot effects of the promotion view model for its screen. */
sealed interface PromotionAction {
    /** A push the user opened, for the screen to route. */
    data class HandlePush(val action: PushInfo) : PromotionAction
    data class OpenLink(val link: String) : PromotionAction
    data class NavigateToProductDetails(val content: FavoriteGoodUi) : PromotionAction
    /**
     * Carries the search text together with the promotion code.
     */
    data class NavigateToPromotion(val promotionCode: String, val search: String) : PromotionAction
    data object ShowBottomSheet : PromotionAction
    data object NavigateToFavoriteProducts : PromotionAction
    data class OpenGame(val gameId: Int) : PromotionAction
    data object NavigateToMyPurchases : PromotionAction
}
