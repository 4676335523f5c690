/*
 * Collects the filter view model's effects while the lifecycle is at least started, and calls
 * onComplete for each one whatever it holds.
 */
package app.mapfilter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The map filter screen's effect (run as a LaunchedEffect): while the screen is at least started,
 * the view model's effects are collected and each one ends the screen through [onComplete]. The
 * continuation argument is the compiled lambda's own, always null.
 */
class MapFiltersEffect(
    private val viewModel: MapFiltersViewModel,
    private val lifecycle: Lifecycle,
    continuation: Continuation<*>?,
    private val onComplete: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flowWithLifecycle stops collecting when the lifecycle falls below STARTED and starts
        // again when it returns. collect suspends until the launching scope is cancelled or the
        // flow completes.
        viewModel.effect.flowWithLifecycle(lifecycle).collect { onComplete() }
    }
}
