/*
 * The profile view model's effect flow is mapped onto the screen's navigation callbacks: stateFlow
 * exposes the effects, and PromotionObserverBlock returns a collector that runs one callback per
 * effect on the collecting coroutine.
 */
package app.event

import android.content.Context
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiEffect
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel
import effect.EffectFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The profile screen's one-shot effects, as CollectUserInfoAction collects them. */
val EnterUserInfoViewModel.stateFlow: Flow<EnterUserInfoUiEffect> get() = effect

/**
 * What the profile screen does with each effect of its view model: going back and closing hand on
 * to the screen's callbacks, the account deletion opens through [onUpdate]. The screen passes its
 * callbacks in the order onComplete, onShowPolicy, onShowSocialPolicy, onShowSocialUpdate,
 * onEditPersonalData: a consent's policy link opens the policy screen ([onFinish]; the screen
 * shows the policy page itself), the social status row's effects open the social policy
 * ([onRetry]) or the status update ([onUpdate]), the personal data row's their editor
 * ([onClose]). [onStart] belongs to the screen's other steps; no effect here calls it.
 */
@Suppress("UNUSED_PARAMETER")
fun PromotionObserverBlock(
    onStart: () -> Unit,
    onFinish: () -> Unit,
    onRetry: () -> Unit,
    onUpdate: () -> Unit,
    onClose: () -> Unit,
    context: Context,
): FlowCollector<EnterUserInfoUiEffect> = object : FlowCollector<EnterUserInfoUiEffect> {
    // handle does not suspend, so each callback finishes before the next effect is taken.
    override suspend fun emit(value: EnterUserInfoUiEffect) = handle(value)

    private fun handle(effect: EnterUserInfoUiEffect) {
        // Branches are tried in order. An EffectFactory's inner effect goes through this same
        // when, so any depth of wrapping ends in one callback.
        when (effect) {
            // Going back and editing personal data both end in onClose.
            EnterUserInfoUiEffect.NavigateBack -> onClose()
            EnterUserInfoUiEffect.Close -> onFinish()
            // Account deletion and the applied social consent both end in onUpdate.
            EnterUserInfoUiEffect.OpenAccountDeletion -> onUpdate()
            EnterUserInfoUiEffect.EditPersonalData -> onClose()
            DefaultPolicyVariant -> onRetry()
            AppliedPolicyVariant -> onUpdate()
            is EnterUserInfoUiEffect.OpenPolicyEffect -> onFinish()
            is EffectFactory -> handle(effect.effect)
        }
    }
}
