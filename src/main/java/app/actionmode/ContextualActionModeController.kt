/*
 * Shows a contextual action mode for the host view and suspends until the token's `done` signal
 * completes, then tears the mode down. The controller is built from two `ArrayMap2` callbacks
 * (selector 0 and 1), the token and the view, and the host's `configure` hook may replace it. Off
 * the view's looper, a posted `MultiTaskRunnable` kept in `host.showRunnable` shows the mode. On
 * that looper, it is started directly and stored in `host.actionMode`.
 */
package app.actionmode

import android.os.Build
import android.os.Looper
import app.dispatch.MultiTaskRunnable
import app.actionmode.TextActionModeCallback

private class ContextualActionModeController(
    private val host: StaticLayoutHelper,
    private val callback: TextActionModeCallback,
) {
    suspend fun startActionMode() {
        val uiState = host.uiState
        val coreView = host.view
        val token = ArrayMapKeyIterator()
        val listener = ArrayMap2(host, callback, 0)
        val request = ArrayMap2(host, callback, 1)
        var controller = ActionModeConfig(token, listener, request, coreView)
        // A null result from `configure` keeps the controller built above.
        host.configure?.invoke(controller)?.let { controller = it }

        // A detached view has no handler, so a thread without a looper compares equal here and
        // takes the direct branch.
        if (Looper.myLooper() != coreView.handler?.looper) {
            // Not on the view's thread: show the action mode from a posted task
            val task = host.showRunnable ?: MultiTaskRunnable(host, controller, token, 1).apply {
                host.showRunnable = this
            }
            coreView.post(task)
        } else {
            val newMode = if (Build.VERSION.SDK_INT >= 23) {
                ActionModeApi23.startActionMode(coreView, UiStateUpdate(controller))
            } else {
                coreView.startActionMode(ActionModeCallbackWrapper(controller))
            }
            // A refused start returns before the await, so the cleanup in finally is skipped.
            if (newMode == null) return
            host.actionMode = newMode
        }
        // The finally block runs on completion or cancellation, finishing the mode and dropping
        // any still-pending posted task.
        try {
            token.done.await()
        } finally {
            uiState.clear()
            host.actionMode?.finish()
            host.showRunnable?.let(coreView::removeCallbacks)
            host.showRunnable = null
            host.actionMode = null
        }
    }
}
