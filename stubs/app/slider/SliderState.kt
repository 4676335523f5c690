// Stand-in (stubs/): foundation's PagerState under the invented name app.slider.SliderState (the
// folder app/slider/ holds its scroll internals): a wrapper of a real PagerState (an
// app.slider.SliderScope, the same state under its other name); currentPage (inherited) and request
// (scrollToPage, the jump without animation) hand on to the real state.
package app.slider

import androidx.compose.foundation.pager.PagerState

open class SliderState(real: PagerState) : SliderScope(real) {
    /** scrollToPage(page). */
    suspend fun request(page: Int) {
        real.scrollToPage(page)
    }
}
