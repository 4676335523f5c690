/*
 * Copies each value from the view model's purchaseFlow into the UI state holder, collecting only
 * while the lifecycle is active.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel
import kotlinx.coroutines.flow.asFlow
import state.MutableStateHolder

internal suspend fun collectPurchasesState(
    observedModel: MyPurchasesViewModel,
    lifecycle: Lifecycle,
    uiState: MutableStateHolder,
) {
    // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and restarts the
    // upstream when it returns to STARTED.
    observedModel.purchaseFlow
        .asFlow()
        .flowWithLifecycle(lifecycle)
        .collect { purchases ->
            uiState.value = purchases
        }
}
