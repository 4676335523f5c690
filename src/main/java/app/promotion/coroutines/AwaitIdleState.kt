/*
 * Suspends until scrolling is idle, but only when the current promotion state shows the first
 * filter.
 */
package app.promotion.coroutines

import holders.ValueHolder
import scrolling.ScrollController

suspend fun AwaitIdleState(scroll: ScrollController, stateFlow: ValueHolder) {
    if (!(stateFlow.value as PromotionUiState).firstFilterHidden) {
        scroll.awaitIdle()
    }
}
