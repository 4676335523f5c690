// Stand-in plumbing (stubs/): foundation's HorizontalPager for the stubs that stand for it under
// other names (Java can't call its mangled name); hands on to the real one with its defaults.
package pagerbridge

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun horizontalPager(state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    HorizontalPager(state = state, modifier = modifier, pageContent = pageContent)
}
