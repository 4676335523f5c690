package app.collect

import androidx.lifecycle.Lifecycle
import events.EventHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The onboarding screen's effect as the decompiled Java starts it
 * (`LaunchedEffect(Unit, new LiveDataCollector(viewModel, lifecycle, null, onCompleted))`): it
 * collects the view model's events while [lifecycle] is at least STARTED and calls [onCompleted]
 * for each (see the LiveDataCollector function). The continuation argument is unused.
 */
class LiveDataCollector(
    private val viewModel: viewmodel.StateViewModel<*, *, *>,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onCompleted: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LiveDataCollector(EventHolder.of(viewModel), lifecycle, onCompleted)
    }
}
