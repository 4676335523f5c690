// Stand-in (stubs/): foundation's PagerState under the invented name app.slider.SliderState (the
// folder app/slider/ holds its scroll internals): a wrapper of a real PagerState; currentPage and
// request (scrollToPage, the jump without animation) hand on to the real state.
package app.slider

import androidx.compose.foundation.pager.PagerState

open class SliderState(@JvmField val real: PagerState) : composebridge.Wrapper {
    /** currentPage. */
    val currentPage: Int
        get() = real.currentPage

    /** scrollToPage(page). */
    suspend fun request(page: Int) {
        real.scrollToPage(page)
    }

    override fun unwrap(): Any = real
}
