package app.pricecheck.coroutines

import androidx.lifecycle.Z_2
import androidx.lifecycle.s_2
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
import collect.StateCollector
import flow.FlowConversions
import pricecheck.PriceState
import result.ResultCallback

/**
 * Binds the view model's state flow to a lifecycle owner and passes each emitted state to the
 * given callbacks.
 */
class DallaBexCollector(
    private val viewModel: DallaBexViewModel,
    private val lifecycleOwner: s_2,
    private val callback: ResultCallback,
    private val onLoaded: () -> Unit,
    private val onError: () -> Unit,
    private val mapState: PriceState,
) {
    /**
     * Suspends for as long as the collection runs, so the caller's coroutine stays busy until the
     * flow completes or is cancelled.
     */
    suspend fun collect() {
        Z_2.e(FlowConversions.asReadOnly(viewModel.stateFlow), lifecycleOwner)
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
