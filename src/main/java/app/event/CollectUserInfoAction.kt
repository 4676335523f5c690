/*
 * Collects the view model's state flow while the lifecycle is at least STARTED and hands each
 * state to a PromotionObserverBlock built from the callbacks and context.
 */
package app.event

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel

class CollectUserInfoAction(
    private val viewModel: EnterUserInfoViewModel,
    private val lifecycle: Lifecycle,
    private val onStart: () -> Unit,
    private val onFinish: () -> Unit,
    private val onRetry: () -> Unit,
    private val onUpdate: () -> Unit,
    private val onClose: () -> Unit,
    private val context: Context
) {
    suspend fun execute() {
        // Suspends until its coroutine is cancelled, and collection pauses whenever the lifecycle
        // drops below STARTED.
        viewModel.stateFlow.flowWithLifecycle(lifecycle).collect(
            PromotionObserverBlock(onStart, onFinish, onRetry, onUpdate, onClose, context)
        )
    }
}
