// Stand-in (stubs/): the pager state of the app's count-taking pagers (onboarding, date picker)
// under its R8 name k9.v_2: k() = currentPage, j() = pageCount, f(page) = animateScrollToPage(page),
// m(page) = scrollToPage(page).
// Those pagers take their page count at the pager (app.util.s_2.b), so this wraps foundation's
// PagerState (made by app.util.u_2.a with rememberPagerState) together with the count that pager
// last set, which the real state reads as its pageCount. It is a paging.Poller too (the onboarding
// page turner), and hands every call on to the real state.
package k9

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import composebridge.Wrapper
import paging.Poller

class v_2(@JvmField val real: PagerState, private val count: MutableIntState) : Wrapper, Poller {
    fun k(): Int = real.currentPage

    fun j(): Int = real.pageCount

    suspend fun f(page: Int) = real.animateScrollToPage(page)

    suspend fun m(page: Int) = real.scrollToPage(page)

    /** The page count the pager hands on to the real state (set by the pager each composition). */
    fun setPageCount(pages: Int) {
        if (count.intValue != pages) {
            count.intValue = pages
        }
    }

    override fun position(): Int = real.currentPage

    override suspend fun moveTo(page: Int) = real.animateScrollToPage(page)

    override fun unwrap(): Any = real
}
