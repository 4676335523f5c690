/*
 * Collects the view model's effect flow, passed through Z_2.e together with the lifecycle owner,
 * into a StateCollector. That collector is built with the result callback, the loaded and error
 * handlers, the state object and tag 1. Running the suspend block suspends until that collection
 * ends.
 */
package app.pricecheck.coroutines

import androidx.lifecycle.Z_2
import androidx.lifecycle.s_2
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import collect.StateCollector
import flow.FlowConversions
import app.permissions.PermissionLauncher as PriceState
import app.activityresult.ResultLauncher as ResultCallback

class DallaBexCollector(
    private val viewModel: DallaBexViewModel,
    private val lifecycleOwner: Any,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val callback: ResultCallback,
    private val onLoaded: () -> Unit,
    private val onError: () -> Unit,
    private val mapState: PriceState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        Z_2.e(viewModel.effect, lifecycleOwner)
            .collect(
                StateCollector(
                    callback,
                    onLoaded,
                    onError,
                    mapState,
                    1,
                )
            )
    }
}
