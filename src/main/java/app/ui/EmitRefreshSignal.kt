/*
 * Emits a single Unit on the view model's eventFlow as a refresh signal.
 */
package app.ui

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel

suspend fun emitRefreshSignal(observedModel: MyPurchasesViewModel) {
    observedModel.eventFlow.emit(Unit)
}
