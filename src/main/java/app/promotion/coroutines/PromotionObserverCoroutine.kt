/*
 * Collects the view model's uiState channel as a flow and hands each value to a
 * PromotionObserverBlock. That block is built from the callbacks, scope, both counter stores, the
 * snapshot and the message repository. flowWithLifecycle collects only while the lifecycle is at
 * least STARTED.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import counter.CounterStore
import snapshot.CounterSnapshot
import elvotec.ElvoTecRepository

class PromotionObserverCoroutine(
    private val viewModel: PromotionViewModel,
    private val lifecycle: Lifecycle,
    private val onCollect: Function0<*>,
    private val onMessage: Function1<*, *>,
    private val onRefresh: Function2<*, *, *>,
    private val scope: CoroutineScope,
    private val onReset: Function0<*>,
    private val onSelect: Function0<*>,
    private val onLoad: Function2<*, *, *>,
    private val counterState: CounterStore,
    private val counterStore: CounterStore,
    private val snapshot: CounterSnapshot,
    private val messages: ElvoTecRepository,
) {
    suspend operator fun invoke() {
        // receiveAsFlow takes each element out of the channel, so no other collector sees it;
        // invoke suspends until the channel closes or the caller is cancelled.
        viewModel.uiState
            .receiveAsFlow()
            .flowWithLifecycle(lifecycle)
            .collect(
                PromotionObserverBlock(
                    onCollect,
                    onMessage,
                    onRefresh,
                    scope,
                    onReset,
                    onSelect,
                    onLoad,
                    counterState,
                    counterStore,
                    snapshot,
                    messages,
                ),
            )
    }
}
