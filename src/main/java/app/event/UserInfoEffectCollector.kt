package app.event

import android.content.Context
import android.content.Intent
import android.net.Uri
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiEffect
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel
import effect.EffectFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The profile screen's one-shot effects, as CollectUserInfoAction collects them. */
val EnterUserInfoViewModel.stateFlow: Flow<EnterUserInfoUiEffect> get() = effect

/**
 * What the profile screen does with each effect of its view model: going back and closing hand on
 * to the screen's callbacks, the account deletion opens through [onUpdate], and a policy link
 * opens in the browser. [onStart] and [onRetry] belong to the screen's other steps; no effect
 * here calls them.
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
    override suspend fun emit(value: EnterUserInfoUiEffect) = handle(value)

    private fun handle(effect: EnterUserInfoUiEffect) {
        when (effect) {
            EnterUserInfoUiEffect.NavigateBack -> onClose()
            EnterUserInfoUiEffect.Close -> onFinish()
            EnterUserInfoUiEffect.OpenAccountDeletion -> onUpdate()
            is EnterUserInfoUiEffect.OpenPolicyEffect -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(effect.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            is EffectFactory -> handle(effect.effect)
        }
    }
}
