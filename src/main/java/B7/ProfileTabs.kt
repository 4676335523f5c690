/*
 * Draws one Tab per entry of the profile state's currentScreenStack and marks the tab whose index
 * equals the pager's current page. A tap launches an animated scroll to that page in the given
 * coroutine scope.
 */
package B7

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import composebridge.Wrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import profile.ProfileUiState

/**
 * The profile's tabs (ProfileScreens' tab row): one tab per entry of the state, the pager's page
 * selected; a tap scrolls the pager to that page.
 */
@Composable
fun ProfileTabs(state: Any?, pagerState: Any?, scope: CoroutineScope) {
    // state must be a Compose State holding a ProfileUiState. Reading value during composition
    // makes the tabs redraw when that state changes.
    val ui = (state as State<*>).value as ProfileUiState
    val pager = Wrapper.real(pagerState) as PagerState
    ui.currentScreenStack.forEachIndexed { index, tab ->
        Tab(
            selected = pager.currentPage == index,
            onClick = { scope.launch { pager.animateScrollToPage(index) } },
            text = { Text(tab.tabTitle) },
        )
    }
}
