/*
 * Draws one Tab per entry of MyPurchasesUi.tabs with its tabTitle and selects the tab at the
 * pager's current page. A tap starts an animated scroll to that page in the given scope.
 */
package B7

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.tabs.TabUi
import app.ui.MyPurchasesUi
import composebridge.Wrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The my-purchases screen's tabs (PurchaseScreensKt.PurchasesContent's tab row, B7.h0_2 kind 3): one
 * tab per tab of the state (its title), the pager's page selected; a tap scrolls the pager to that
 * page. The same tabs as the profile's (ProfileTabs), over the purchases state.
 */
@Composable
fun PurchaseTabs(state: Any?, pagerState: Any?, scope: CoroutineScope) {
    // state is cast directly to MyPurchasesUi, not read through a State wrapper as in ProfileTabs.
    // Each tab entry is cast to TabUi only when its text is drawn.
    val ui = state as MyPurchasesUi
    val pager = Wrapper.real(pagerState) as PagerState
    ui.tabs.forEachIndexed { index, tab ->
        Tab(
            selected = pager.currentPage == index,
            onClick = { scope.launch { pager.animateScrollToPage(index) } },
            text = { Text((tab as TabUi).tabTitle) },
        )
    }
}
