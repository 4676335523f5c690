// Stand-in plumbing (stubs/): foundation's HorizontalPager with a page key, for ha.n4_2 (Java can't
// call its mangled name); hands on to the real one, its other parameters at their defaults.
package pagerbridge

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun horizontalPagerKeyed(
    state: PagerState,
    modifier: Modifier,
    key: ((Int) -> Any)?,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    HorizontalPager(state = state, modifier = modifier, key = key, pageContent = pageContent)
}
