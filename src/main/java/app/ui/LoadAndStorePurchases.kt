/*
 * Fetches purchases in the view model's supervisedCollectedFinancialState context, then emits the
 * list to purchasesState; if the fetch throws, nothing is emitted.
 */
package app.ui

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel
import kotlinx.coroutines.withContext

internal suspend fun loadAndStorePurchases(observedModel: MyPurchasesViewModel) {
    withContext(observedModel.supervisedCollectedFinancialState) {
        fetchPurchasesOrThrow(observedModel)
    }.let { observedModel.purchasesState.emit(it) }
}
