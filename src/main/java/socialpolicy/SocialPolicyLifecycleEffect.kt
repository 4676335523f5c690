/*
 * Runs the effect collection as a coroutine started from invoke with the caller's continuation.
 * handleEffects collects the view model's effects only while the lifecycle is at least STARTED. It
 * cancels the collection when the lifecycle drops below that state and starts a new one when it
 * returns.
 */
package socialpolicy

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The social policy screen's effect handler (its LaunchedEffect block): while the screen is
 * started, the view model's effects are handled; ItemIndex (the policy was answered) opens the
 * social update info through [onOpenInfo]. PolicyUpdate and PromotionLoadingState change nothing
 * on the screen (its state flow carries what it shows).
 */
class SocialPolicyLifecycleEffect(
    private val viewModel: SocialPolicyViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onOpenInfo: Function0<*>,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { handleEffects() }
        // Starts the block on the caller's thread without dispatching. The call returns either
        // COROUTINE_SUSPENDED or the finished result, and the receiver argument is not used.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun handleEffects() {
        // repeatOnLifecycle suspends until the lifecycle is destroyed, so handleEffects ends only
        // then or on cancellation.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.effect.collect { effect ->
                when (effect) {
                    is ItemIndex -> onOpenInfo()
                    else -> Unit
                }
            }
        }
    }
}
