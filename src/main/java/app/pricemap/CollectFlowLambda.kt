/*
 * Collects the view model's map state, as transformed by x, only while the lifecycle is at least
 * STARTED. Every emission goes to one PriceMapEventHandler built once from the given scope,
 * activity, callback, camera holder and processor.
 */
package app.pricemap

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.events.EventSource
import app.map.compose.CameraPositionHolder
import app.repository.ElvoTecRepository
import flow.x
import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CollectFlowLambda(
    viewModel: PriceMapViewModel,
    lifecycle: Lifecycle,
    flowSource: EventSource,
    scope: CoroutineScope,
    activity: ComponentActivity,
    callback: () -> Unit,
    cameraPositionHolder: CameraPositionHolder,
    processor: ElvoTecRepository,
) {
    // collect suspends until the flow ends or this coroutine is cancelled; flowWithLifecycle stops
    // upstream collection below STARTED and restarts it on return.
    viewModel
        .mapState
        .x()
        .flowWithLifecycle(lifecycle)
        .collect(
            PriceMapEventHandler(
                flowSource = flowSource,
                scope = scope,
                activity = activity,
                callback = callback,
                cameraPositionHolder = cameraPositionHolder,
                processor = processor,
            ),
        )
}
