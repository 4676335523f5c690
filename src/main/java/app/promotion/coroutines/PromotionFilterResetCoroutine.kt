/*
 * Sets the promotion state to Resetting, then passes onboarding settings built from the filter to
 * the view model's onboarding repository.
 */
package app.promotion.coroutines

import app.onboarding.model.OnboardingInfo
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel

class PromotionFilterResetCoroutine(
    private val filter: PromotionFilter,
    private val viewModel: PromotionViewModel,
) {
    suspend operator fun invoke() {
        viewModel.updateState(PromotionLoadingState.Resetting)
        // This single inverted value drives both showFavGoods2 and showDisabledFav, so the two
        // always match; showEstimation is always true here.
        val isOne = !filter.isShowAdditionalFavoriteGoodsOnboarding
        viewModel.onboardingRepository(
            OnboardingInfo(
                showQr = !filter.isShowInitQrOnboarding,
                showElvoTec = !filter.isShowElvoTecOnboarding,
                showFavGoods1 = !filter.isShowFavoriteGoodsOnboarding,
                showFavGoods2 = isOne,
                showDisabledFav = isOne,
                showEstimation = true,
            ),
        )
    }
}
