package app.shop3

import app.onboarding.model.OnboardingInfo
import app.user.UserInfoUpdate

/** Whether the update gives the "get check" consent. */
internal val UserInfoUpdate.check: Boolean get() = getCheck

/** A copy of the hint flags with the rating-prompt flag changed (Kotlin's copy for OnboardingInfo). */
internal fun OnboardingInfo.copy(isEstimationPromptShown: Boolean): OnboardingInfo = OnboardingInfo(
    isNewQRActionShown,
    isElvoTecShown,
    isFavoriteGoodsShown,
    isAdditionalFavoriteGoodsShown,
    isDigitalReceiptShown,
    isEstimationPromptShown,
)
