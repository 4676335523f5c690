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

@Composable
fun horizontalPager(state: PagerState, modifier: Modifier, contentPadding: androidx.compose.foundation.layout.PaddingValues,
    pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    HorizontalPager(state = state, modifier = modifier, contentPadding = contentPadding, pageContent = pageContent)
}

/**
 * The pager state under k9.v_2: foundation's rememberPagerState(initialPage) whose page count is
 * the one the count-taking pager (app.util.s_2.b) sets.
 */
@Composable
fun rememberCountedPagerState(initialPage: Int): k9.v_2 {
    // The count starts at 0, so the pager has no pages until the count-taking pager sets it.
    val count = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val state = androidx.compose.foundation.pager.rememberPagerState(initialPage) { count.intValue }
    return androidx.compose.runtime.remember(state) { k9.v_2(state, count) }
}

/** accompanist's HorizontalPagerIndicator for foundation's pager state, dots in [activeColor], the rest its defaults. */
@Composable
fun horizontalPagerIndicator(state: PagerState, pageCount: Int, activeColor: Long) {
    com.google.accompanist.pager.HorizontalPagerIndicator(
        pagerState = state,
        pageCount = pageCount,
        activeColor = androidx.compose.ui.graphics.Color(activeColor.toULong()),
    )
}
