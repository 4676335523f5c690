/*
 * Sets the promotion state to Filtering, then passes onboarding settings built from the filter to
 * the view model's onboarding repository.
 */
package app.promotion.coroutines

import app.onboarding.model.OnboardingInfo
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel

class PromotionFilterCoroutine(
    private val filter: PromotionFilter,
    private val viewModel: PromotionViewModel,
) {
    suspend operator fun invoke() {
        viewModel.updateState(PromotionLoadingState.Filtering)
        // Each flag is the inverse of its filter flag, so isShowInitQrOnboarding true gives showQr
        // false; showDisabledFav is always true.
        viewModel.onboardingRepository(
            OnboardingInfo(
                showQr = !filter.isShowInitQrOnboarding,
                showElvoTec = !filter.isShowElvoTecOnboarding,
                showFavGoods1 = !filter.isShowFavoriteGoodsOnboarding,
                showFavGoods2 = !filter.isShowAdditionalFavoriteGoodsOnboarding,
                showDisabledFav = true,
                showEstimation = !filter.isShowEstimationPromptOnboarding,
            ),
        )
    }
}
