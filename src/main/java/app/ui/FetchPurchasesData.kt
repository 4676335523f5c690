/*
 * Asks the view model's repository to refresh, suspending until that call returns.
 */
package app.ui

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel

internal suspend fun fetchPurchasesData(observedModel: MyPurchasesViewModel) {
    observedModel.repository.refresh()
}
