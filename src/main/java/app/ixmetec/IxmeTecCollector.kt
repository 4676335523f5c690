/*
 * Turns the view model's effect stream into two callbacks: a done event calls onLoaded, a none
 * event calls onFailed, and any other event is ignored.
 */
package app.ixmetec

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.auth.checkcode.EventDispatchCollector
import by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel
import kotlinx.coroutines.flow.asStateFlow

class IxmeTecCollector(
    private val model: IxmeTecViewModel,
    private val lifecycle: Lifecycle,
    private val onLoaded: () -> Unit,
    private val onFailed: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Collection pauses while the lifecycle is below STARTED and resumes when it is started
        // again.
        val stateFlow = model.effect.flowWithLifecycle(lifecycle)
        stateFlow.collect { if (it is IxmeTecDoneEvent) onLoaded() else if (it is IxmeTecNoneEvent) onFailed() }
    }
}
