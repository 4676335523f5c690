/*
 * Applies a pending push message to the promotion view model. A filter push parses its filter id,
 * marks the filter as coming from a push, stores the id in saved state and then consumes the
 * stored action. Other message types do nothing.
 */
package app.promotion.coroutines

import by.synoza.sosedi.renmevel.domain.repository.pushes.model.PushAction
import by.synoza.sosedi.renmevel.domain.repository.pushes.model.PushActionType
import by.synoza.sosedi.renmevel.domain.repository.pushes.model.PushMessage
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel

suspend fun ApplyPushActionHandler(pendingAction: PushMessage?, viewModel: PromotionViewModel) {
    // A null pending message returns at once without touching the view model.
    val message = pendingAction ?: return
    // Failures while applying the push action are ignored
    runCatching {
        when (message.type) {
            PushActionType.APPLY_FILTER -> {
                val action = message.action
                // A non-numeric filterId or a mismatched action type throws here inside
                // runCatching, so none of the following state changes happen.
                val filterId = Integer.parseInt((action as PushAction.ApplyFilter).filterId)
                viewModel.isFilterFromPush = true
                viewModel.savedState.put(filterId, "PromotionViewModel.SELECTED_FILTER_KEY")
                // Consuming comes last, so an earlier failure leaves the action stored.
                viewModel.pushActionStore.consume()
            }
            else -> {}
        }
    }
}
